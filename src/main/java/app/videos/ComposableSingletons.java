/*
 * Holds one L.a_2 wrapper for each of the six StatusContentLambda instances, so every status
 * content has a single shared wrapper instead of a new one per use. Each wrapper pairs a fixed
 * integer key and false with its body.
 */
package app.videos;

/** Composable lambda singletons wrapping the status screen contents. */
public abstract class ComposableSingletons {
    public static final L.a_2 SignOutButtonLambda = new L.a_2(-1923330230, false, StatusContentLambda.SignOutButton);
    public static final L.a_2 SignInButtonLambda = new L.a_2(-1219366125, false, StatusContentLambda.SignInButton);
    public static final L.a_2 TryAgainLambda = new L.a_2(-676434891, false, StatusContentLambda.TryAgainButton);
    public static final L.a_2 EmptyListLambda = new L.a_2(-1955358228, false, StatusContentLambda.EmptyListItem);
    public static final L.a_2 LockedLambda = new L.a_2(-161172883, false, StatusContentLambda.LockedItem);
    public static final L.a_2 CancelLambda = new L.a_2(-587809417, false, StatusContentLambda.CancelButton);
}
