/*
 * Stand-in for Compose UI's Matrix.setFrom(android.graphics.Matrix) under a build-B name: the
 * 3x3 platform matrix into a 4x4 column-major Compose matrix.
 */
package unnamed;

import android.graphics.Matrix;

public final class qa4 {
    private qa4() {
    }

    public static void J(Matrix source, float[] target) {
        float[] v = new float[9];
        source.getValues(v);
        java.util.Arrays.fill(target, 0f);
        target[0] = v[Matrix.MSCALE_X];
        target[1] = v[Matrix.MSKEW_Y];
        target[3] = v[Matrix.MPERSP_0];
        target[4] = v[Matrix.MSKEW_X];
        target[5] = v[Matrix.MSCALE_Y];
        target[7] = v[Matrix.MPERSP_1];
        target[10] = 1f;
        target[12] = v[Matrix.MTRANS_X];
        target[13] = v[Matrix.MTRANS_Y];
        target[15] = v[Matrix.MPERSP_2];
    }
}
