package android.support.v4.app;

/**
 * Seen by kapt only, never compiled into the app: arouter-compiler 1.5.2 predates AndroidX and looks this
 * type up by name (Gradle's jetifier used to rename it); the app's fragments are androidx ones.
 */
public class Fragment {
}
