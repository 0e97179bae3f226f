package com.yx.logistics;

import com.alibaba.android.arouter.launcher.ARouter;
import com.yx.common_library.utils.AppLoginSpUtil;
import com.yx.stubserver.StubServer;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Map;

/**
 * The application Robolectric starts for tests (it picks Test + the manifest's application class): it starts the
 * backend stand-in once per JVM, gives each test the seeded state afresh, and lets ARouter initialise again for this
 * fresh application, because ARouter keeps its "initialised" flags, context and route tables in statics that outlive
 * one test in a sandbox.
 */
public class TestWNApplication extends WNApplication {

    @Override
    public void onCreate() {
        StubServer.ensureStarted();
        StubServer.reset();
        resetARouter();
        try {
            // RxBus is a static singleton: the pages of earlier tests would still get (and act on) this test's events.
            setStatic(com.yx.common_library.utils.RxBus.class, "instance", null);
            // FileProvider caches its roots (from the storage paths of an earlier test) in a static map.
            ((Map<?, ?>) get(androidx.core.content.FileProvider.class, "sCache")).clear();
            // ButterKnife's click debouncing is a static flag set back by a runnable on the main looper: a test that
            // ends right after a bound click leaves it off, and every bound click of the later tests is ignored.
            setStatic(butterknife.internal.DebouncingOnClickListener.class, "enabled", true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // FragmentFactory keeps its pages in a static cache: a fresh process starts with none.
        com.yx.logistics.fragment.FragmentFactory.clearFragments();
        com.yx.common_library.BaseApplication.taskId = null; // the route plan task of an earlier test
        super.onCreate();
        // AppLoginSpUtil keeps the first test's preferences file in a static: each test starts as a fresh install.
        AppLoginSpUtil.getInstance().setPermission(false);
        // Bugly's crash handler ends the process on an uncaught exception in any thread, which would end the whole
        // test JVM: in tests such an exception is printed instead, and the test that caused it fails on its own.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> e.printStackTrace());
    }

    static void resetARouter() {
        try {
            setStatic(ARouter.class, "hasInit", false);
            Class<?> inner = Class.forName("com.alibaba.android.arouter.launcher._ARouter");
            setStatic(inner, "hasInit", false);
            setStatic(inner, "interceptorService", null);
            Class<?> warehouse = Class.forName("com.alibaba.android.arouter.core.Warehouse");
            for (Field f : warehouse.getDeclaredFields()) {
                f.setAccessible(true);
                Object value = f.get(null);
                if (value instanceof Map) {
                    ((Map<?, ?>) value).clear();
                } else if (value instanceof Collection) {
                    ((Collection<?>) value).clear();
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object get(Class<?> cls, String name) throws ReflectiveOperationException {
        Field f = cls.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(null);
    }

    private static void setStatic(Class<?> cls, String name, Object value) throws ReflectiveOperationException {
        Field f = cls.getDeclaredField(name);
        f.setAccessible(true);
        f.set(null, value);
    }
}
