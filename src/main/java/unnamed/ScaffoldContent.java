/*
 * Composable body that lays out a scaffold screen from captured values: a title built from the
 * name, a navigation icon wired to the back callback, and a body that receives the remaining
 * captured state. invoke either emits that scaffold through CardHelper.scaffold or, when the
 * composer allows skipping, skips to the end of its group so the previous output stays. Each child
 * is wrapped by AccountIcons.composableLambda with a fixed key and the composer.
 */
package unnamed;

import kotlin.Unit;

public final class ScaffoldContent implements ComposeFunction2 {
  public final String name;
  public final Callback0 onNavigateBack;
  public final boolean isEnabled;
  public final Client account;
  public final MutableState filterState;
  public final MutableState sortState;
  public final MutableState scrollState;
  public final TaskScope transactionList;
  public final AuthRepository snackbarHost;
  public final String accountId;
  public final MutableState searchState;
  public final Callback onRefresh;
  public final Callback0 onAddClick;
  public final MutableState showFab;
  public final String headerSubtitle;
  public final MutableState balance;
  public final Clock clock;

  /**
   * The parameter order differs from the field declaration order; each argument is stored in the
   * field of the same name, not by position.
   */
  public ScaffoldContent(
    String name,
    Callback0 onNavigateBack,
    boolean isEnabled,
    Client account,
    MutableState balance,
    TaskScope transactionList,
    String accountId,
    MutableState filterState,
    MutableState sortState,
    Clock clock,
    MutableState searchState,
    AuthRepository snackbarHost,
    Callback onRefresh,
    String headerSubtitle,
    Callback0 onAddClick,
    MutableState showFab,
    MutableState scrollState
  ) {
    this.name = name;
    this.onNavigateBack = onNavigateBack;
    this.isEnabled = isEnabled;
    this.account = account;
    this.balance = balance;
    this.transactionList = transactionList;
    this.accountId = accountId;
    this.filterState = filterState;
    this.sortState = sortState;
    this.clock = clock;
    this.searchState = searchState;
    this.snackbarHost = snackbarHost;
    this.onRefresh = onRefresh;
    this.headerSubtitle = headerSubtitle;
    this.onAddClick = onAddClick;
    this.showFab = showFab;
    this.scrollState = scrollState;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    Composer yd = (Composer) composer;
    int intChanged = ((Integer) changed).intValue();

    // Bit 0 of the change flags, and whether the low two bits differ from 2, decide through the
    // composer whether the body runs. For example, flags of 2 pass false as the second argument.
    if (yd.shouldExecute(intChanged & 1,
      (intChanged & 3) != 2) ) {

      CardHelper.scaffold(
        AccountIcons.composableLambda(
          -1542357737,
          new BackupDialogContent(
            this.name,
            8,
            (byte) 0),
          yd),
        null,
        AccountIcons.composableLambda(
          1880198997,
          new IconButtonContent(this.onNavigateBack, 9, (byte) 0),
          yd),
        AccountIcons.composableLambda(
          -535709236,
          new FilterContent(
            this.isEnabled,
            this.account,
            this.balance,
            this.transactionList,
            this.accountId,
            this.filterState,
            this.sortState,
            this.clock,
            this.searchState,
            this.name,
            this.snackbarHost,
            this.onRefresh,
            this.headerSubtitle,
            this.onAddClick,
            this.showFab,
            this.scrollState
          ),
          yd),
        0.0f,
        null,
        null,
        yd,
        3462,
        242);
    } else {
      yd.skipToGroupEnd();
    }

    // Returns Unit in both branches.
    return Unit.INSTANCE;
  }
}
