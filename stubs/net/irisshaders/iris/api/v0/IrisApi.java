// Iris stand-in.
package net.irisshaders.iris.api.v0;

public class IrisApi {
    public static boolean shadowPass;

    public static IrisApi getInstance() {
        return new IrisApi();
    }

    public boolean isRenderingShadowPass() {
        // This stub returns a settable static flag, while Iris reports its actual render state.
        return shadowPass;
    }
}
