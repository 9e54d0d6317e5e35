package unnamed;

/*
 * Stand-in for Compose's ScopeUpdateScope, the result of endRestartGroup (block runs the group
 * again); the same thing as ScopeNode and kx2.
 */
public class RestartScope extends ScopeNode {
    public Object block;
}
