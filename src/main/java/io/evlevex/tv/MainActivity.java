package io.evlevex.tv;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.tv.material3.SurfaceKt;

import app.videos.EpisodeCardContent;

/**
 * The launcher screen: a TV surface holding the play screen (the catalog and the sign-in form).
 */
public final class MainActivity extends c.l_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        e3.e_2 content = (composer, changed) -> {
            SurfaceKt.Surface(androidx.compose.foundation.layout.b_2.b, new EpisodeCardContent(0, this), (D.p_2) composer, 0);
            return T2.m_2.a;
        };
        ComponentActivityKt.setContent(this, null, content);
    }
}
