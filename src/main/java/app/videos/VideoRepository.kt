/*
 * Holds the video catalog in memory and exposes it, the last load error and a loading flag as
 * read-only StateFlows. fetchVideos always loads on the IO dispatcher and publishes the outcome;
 * getVideos reuses the cache unless it is within three hours of expiry.
 */
package app.videos

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

object VideoRepository {
    private val videosState: MutableStateFlow<Catalog?> = MutableStateFlow(null)

    @JvmField val cachedVideos: StateFlow<Catalog?> = videosState

    private val errorMessage: MutableStateFlow<String> = MutableStateFlow("")

    @JvmField val errorMessageState: StateFlow<String> = errorMessage

    private val loadingFlag: MutableStateFlow<Boolean> = MutableStateFlow(false)

    @JvmField val loadingFlagState: StateFlow<Boolean> = loadingFlag

    fun isCacheExpired(): Boolean {
        val current = videosState.value ?: return true
        val nowSeconds = System.currentTimeMillis() / 1000
        // expires is compared in epoch seconds: with expires 7200 s ahead, 7200 < 10800, so the
        // catalog counts as expired.
        return current.expires - nowSeconds < 3 * 60 * 60L
    }

    suspend fun getVideos(): Catalog? {
        if (!isCacheExpired()) {
            return videosState.value
        }
        val fresh = fetchVideos()
        if (fresh != null) {
            return fresh
        }
        // A failed fetch leaves the previous catalog in place, so this returns stale data, or null
        // if none was ever loaded.
        return videosState.value
    }

    /** SeriesListLoader's body: loads and parses the catalog, throwing on failure. */
    private fun fetchCatalogTask() = SeriesListLoader(2, null).k(Unit) as Catalog

    suspend fun fetchVideos(): Catalog? {
        loadingFlag.value = true
        var loaded: Catalog? = null
        try {
            val result = withContext(Dispatchers.IO) { fetchCatalogTask() }
            videosState.value = result
            errorMessage.value = ""
            loaded = result
        }
        catch (t: Exception) {
            // The old catalog stays published; the message uses the exception text or, when
            // absent, its class name.
            errorMessage.value = "Could not load videos.example (" + (t.message ?: t.javaClass.simpleName) + ")"
            loaded = null
        }
        finally {
            // Resets the flag on every path, including throwables the catch above does not handle.
            loadingFlag.value = false
        }
        return loaded
    }


}
