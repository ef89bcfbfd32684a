/*
 * File system wrapper that forwards each operation to a delegate l_2, checking arguments with
 * k_2.f first. Three calls add work. D() rebuilds the delegate's metadata when it has a d path.
 * L() creates missing parent directories before opening through the delegate. y() copies the
 * delegate's listing into a new list and passes it to s_2.g0 before returning it.
 */
package app.disk;

import i6.r_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import je.s_2;

import rj.d0_2;
import rj.f0_2;
import rj.l_2;
import rj.v_2;

import ye.k_2;
import ye.y_2;

public final class ForwardingDiskFileSystem extends l_2 {

    public final l_2 delegate;

    public ForwardingDiskFileSystem(l_2 delegate) {
        super();
        k_2.f("delegate", delegate);
        this.delegate = delegate;
    }

    @Override
    public final r_2 D(v_2 path) {
        k_2.f("path", path);
        r_2 metadata = this.delegate.D(path);
        if (metadata == null) {
            return null;
        }

        // When metadata.d holds a path, a new r_2 is built from the same field values; otherwise
        // the delegate's object is returned as is.
        v_2 target = (v_2) metadata.d;
        if (target == null) {
            return metadata;
        }

        boolean regularFile = metadata.b;
        boolean directory = metadata.c;
        Long size = (Long) metadata.e;
        Long createdAt = (Long) metadata.f;
        Long modifiedAt = (Long) metadata.g;
        Long accessedAt = (Long) metadata.h;
        Map extras = (Map) metadata.i;
        k_2.f("extras", extras);
        return new r_2(regularFile, directory, target, size, createdAt, modifiedAt, accessedAt, extras);
    }

    @Override
    public final rj.r_2 G(v_2 path) {
        return this.delegate.G(path);
    }

    @Override
    public final d0_2 L(v_2 path, boolean b) {
        // Create the missing parent directories, outermost first.
        v_2 parent = path.c();
        if (parent != null) {
            je.k_2 missingDirs = new je.k_2();
            // The walk stops at the first ancestor that s() reports as present, so only missing
            // directories are collected.
            while (parent != null && !s(parent)) {
                // addFirst keeps the outermost directory first. For a/b/c.txt where only a exists,
                // the list is [a/b]. If neither a nor a/b exists, the list is [a, a/b], so each
                // m() call finds its parent already made.
                missingDirs.addFirst(parent);
                parent = parent.c();
            }

            Iterator iterator = missingDirs.iterator();
            while (iterator.hasNext()) {
                m((v_2) iterator.next());
            }
        }

        // The boolean b goes to the delegate unchanged, after the parents exist.
        return this.delegate.L(path, b);
    }

    @Override
    public final f0_2 O(v_2 path) {
        k_2.f("file", path);
        return this.delegate.O(path);
    }

    @Override
    public final void close() {
        this.delegate.close();
    }

    @Override
    public final d0_2 e(v_2 path) {
        k_2.f("file", path);
        return this.delegate.e(path);
    }

    @Override
    public final void f(v_2 source, v_2 target) {
        k_2.f("source", source);
        k_2.f("target", target);
        this.delegate.f(source, target);
    }

    @Override
    public final void m(v_2 dir) {
        k_2.f("dir", dir);
        this.delegate.m(dir);
    }

    @Override
    public final void o(v_2 path) {
        k_2.f("path", path);
        this.delegate.o(path);
    }

    @Override
    public final String toString() {
        String name = y_2.a.b(ForwardingDiskFileSystem.class).getSimpleName();
        return name + '(' + this.delegate + ')';
    }

    @Override
    public final List y(v_2 dir) {
        Iterable iterable = this.delegate.y(dir);
        ArrayList paths = new ArrayList();
        // Every path is checked as it is copied, and the result is a new ArrayList independent of
        // the delegate's iterable.
        for (Object item : (Iterable) iterable) {
            v_2 path = (v_2) item;
            k_2.f("path", path);
            paths.add(path);
        }
        s_2.g0(paths);
        return paths;
    }
}
