/*
 * Asks the Iris shader API whether the current render is its shadow pass.
 */
package fr.pelralin.fism.client.compat;

import net.irisshaders.iris.api.v0.IrisApi;

public final class ModCompat {
    public static boolean isShadowPass() {
        return IrisApi.getInstance().isRenderingShadowPass();
    }
}
