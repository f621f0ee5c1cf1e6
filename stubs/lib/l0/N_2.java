// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (minified l0.N_2); only library internals reach it.
package l0;

public abstract class N_2 {
}
