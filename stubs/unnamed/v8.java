/*
 * Stand-in for the matrix helpers of Compose UI's view under a build-B name, on 4x4 column-major
 * matrices: q(m, x, y, tmp) puts a translation by (x, y) before m, p(m, other) puts other before m.
 */
package unnamed;

public final class v8 {
    private v8() {
    }

    public static void q(float[] matrix, float x, float y, float[] tmp) {
        android.opengl.Matrix.setIdentityM(tmp, 0);
        tmp[12] = x;
        tmp[13] = y;
        p(matrix, tmp);
    }

    public static void p(float[] matrix, float[] other) {
        float[] result = new float[16];
        android.opengl.Matrix.multiplyMM(result, 0, matrix, 0, other, 0);
        System.arraycopy(result, 0, matrix, 0, 16);
    }
}
