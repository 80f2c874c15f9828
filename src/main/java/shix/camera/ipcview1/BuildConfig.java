package shix.camera.ipcview1;

public final class BuildConfig {
    public final static boolean DEBUG = true;

}
