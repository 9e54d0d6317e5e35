/*
 * Stand-in for a waiting continuation under this name: u(value) resumes it (CompositeLambda case 26).
 */
package unnamed;

public interface ResumeTarget {
    void u(Object value);
}
