package unnamed;

/**
 * Whether the user borrowed the money (it came into the account) or lent it (it left). The
 * debts.direction column stores the constant's name.
 */
public enum DebtDirection {
    BORROWED,
    LENT
}
