/*
 * Replaces ARouter 1.5.2's com.alibaba.android.arouter.utils.ClassUtils (com.alibaba:arouter-api), which lists
 * the classes of a package by reading the app's Dalvik dex files. The JVM host has no dex files, so there it
 * found nothing and every route was missing. This copy lists them from the JVM class path: the directories and
 * jars of java.class.path (following a jar's manifest Class-Path, as in surefire's manifest-only jar) and of
 * the URLs of the context class loader and of this class's loader (Robolectric's sandbox loader), if they
 * are URLClassLoaders. Only the method ARouter calls (LogisticsCenter.init) is kept.
 */
package com.alibaba.android.arouter.utils;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

public class ClassUtils {

    /** Names of the classes whose package is packageName or lies below it. */
    public static Set<String> getFileNameByPackageName(Context context, String packageName) {
        Set<String> classNames = new HashSet<>();
        String prefix = packageName.replace('.', '/') + "/";
        Deque<File> todo = new ArrayDeque<>();
        for (String entry : System.getProperty("java.class.path", "").split(File.pathSeparator)) {
            if (!entry.isEmpty()) {
                todo.add(new File(entry));
            }
        }
        for (ClassLoader loader : new ClassLoader[]{Thread.currentThread().getContextClassLoader(),
                ClassUtils.class.getClassLoader()}) {
            for (ClassLoader l = loader; l != null; l = l.getParent()) {
                if (l instanceof URLClassLoader) {
                    for (URL url : ((URLClassLoader) l).getURLs()) {
                        File f = toFile(url);
                        if (f != null) {
                            todo.add(f);
                        }
                    }
                }
            }
        }
        Set<File> seen = new LinkedHashSet<>();
        while (!todo.isEmpty()) {
            File f = todo.poll().getAbsoluteFile();
            if (!seen.add(f) || !f.exists()) {
                continue;
            }
            if (f.isDirectory()) {
                File dir = new File(f, prefix);
                scanDirectory(dir, packageName, classNames);
            } else {
                scanJar(f, prefix, classNames, todo);
            }
        }
        return classNames;
    }

    private static File toFile(URL url) {
        try {
            return "file".equals(url.getProtocol()) ? new File(url.toURI()) : null;
        } catch (Exception e) {
            return null;
        }
    }

    private static void scanDirectory(File dir, String packageName, Set<String> out) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File f : files) {
            String name = f.getName();
            if (f.isDirectory()) {
                scanDirectory(f, packageName + "." + name, out);
            } else if (name.endsWith(".class")) {
                out.add(packageName + "." + name.substring(0, name.length() - ".class".length()));
            }
        }
    }

    private static void scanJar(File file, String prefix, Set<String> out, Deque<File> todo) {
        try (JarFile jar = new JarFile(file)) {
            Enumeration<JarEntry> entries = jar.entries();
            while (entries.hasMoreElements()) {
                String name = entries.nextElement().getName();
                if (name.startsWith(prefix) && name.endsWith(".class")) {
                    out.add(name.substring(0, name.length() - ".class".length()).replace('/', '.'));
                }
            }
            Manifest manifest = jar.getManifest();
            String classPath = manifest == null ? null : manifest.getMainAttributes().getValue(Attributes.Name.CLASS_PATH);
            if (classPath != null) {
                for (String entry : classPath.trim().split("\\s+")) {
                    try {
                        URI uri = file.getParentFile().toURI().resolve(entry);
                        todo.add(new File(uri));
                    } catch (IllegalArgumentException e) {
                        // not a local file entry
                    }
                }
            }
        } catch (IOException e) {
            // not a jar (e.g. an .aar or other file on the path): nothing to list
        }
    }
}
