// Stand-in for androidx.core.content.res.ResourcesCompat.FontCallback (minified A1.I_2): used as a type only.
package A1;

public abstract class I_2 {
}
