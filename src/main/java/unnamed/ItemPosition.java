package unnamed;

/**
 * Where a row sits in its settings group: the row's modifier (ComposeUiUtils.kt's rows take it as
 * one). The View rows draw no group shape, so it sets nothing on the View.
 */
public enum ItemPosition implements Modifier {
    SINGLE,
    FIRST,
    MIDDLE,
    LAST
}
