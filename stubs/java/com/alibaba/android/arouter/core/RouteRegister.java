/*
 * Stand-in for the arouter-register Gradle plugin (com.alibaba:arouter-register). On a device the real
 * arouter-api finds the kapt-generated route classes (com.alibaba.android.arouter.routes.ARouter$$Root$$app, ...)
 * by scanning the apk's dex, or the plugin registers them by name at build time. Under Robolectric there is no
 * dex, so LogisticsCenter finds nothing and every navigation is lost. This class does the plugin's part at run
 * time: it lists the route classes on the JVM class path and loads them into ARouter's Warehouse, as
 * LogisticsCenter.init does with the names it finds. Call it once before ARouter.init (afterInit then finds the
 * interceptor service among them); calling it again (a new application in the same process, as each test
 * has) first clears what the last call put. On a device it finds nothing to add and the real discovery does the work.
 */
package com.alibaba.android.arouter.core;

import com.alibaba.android.arouter.facade.template.IInterceptorGroup;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.Enumeration;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public final class RouteRegister {
    private static final String PACKAGE = "com/alibaba/android/arouter/routes";
    private RouteRegister() {
    }

    public static synchronized void register() {
        ClassLoader loader = RouteRegister.class.getClassLoader();
        TreeSet<String> names = new TreeSet<>();
        Warehouse.clear();
        try {
            Enumeration<URL> roots = loader.getResources(PACKAGE);
            while (roots.hasMoreElements()) {
                URL url = roots.nextElement();
                if ("file".equals(url.getProtocol())) {
                    String[] files = new File(url.toURI()).list();
                    if (files != null) for (String f : files) names.add(f);
                } else if ("jar".equals(url.getProtocol())) {
                    JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
                    for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); ) {
                        String n = e.nextElement().getName();
                        if (n.startsWith(PACKAGE + "/") && n.indexOf('/', PACKAGE.length() + 1) < 0) {
                            names.add(n.substring(PACKAGE.length() + 1));
                        }
                    }
                }
            }
            for (String file : names) {
                if (!file.endsWith(".class")) continue;
                String simple = file.substring(0, file.length() - 6);
                Class<?> c = Class.forName(PACKAGE.replace('/', '.') + "." + simple, true, loader);
                if (simple.startsWith("ARouter$$Root$$")) {
                    ((IRouteRoot) c.getConstructor().newInstance()).loadInto(Warehouse.groupsIndex);
                } else if (simple.startsWith("ARouter$$Interceptors$$")) {
                    ((IInterceptorGroup) c.getConstructor().newInstance()).loadInto(Warehouse.interceptorsIndex);
                } else if (simple.startsWith("ARouter$$Providers$$")) {
                    ((IProviderGroup) c.getConstructor().newInstance()).loadInto(Warehouse.providersIndex);
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("ARouter route classes could not be registered", e);
        }
    }
}
