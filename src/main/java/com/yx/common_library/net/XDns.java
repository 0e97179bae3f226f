/*
 * OkHttp Dns that runs the system lookup on its own thread and waits at most timeout seconds for
 * its result.
 */
package com.yx.common_library.net;

import com.yx.common_library.exception.UnResolveHostException;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import okhttp3.Dns;

/**
 * 带超时的域名解析：超过 timeout 秒或解析失败时抛出 UnResolveHostException
 */
public class XDns implements Dns {

    private final long timeout;

    public XDns(long timeout) {
        this.timeout = timeout;
    }

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        if (hostname == null) {
            throw new UnknownHostException("hostname == null");
        }
        // getAllByName blocks with no timeout of its own, so it runs in a FutureTask on a new
        // thread for each lookup.
        FutureTask<List<InetAddress>> task = new FutureTask<>(() -> Arrays.asList(InetAddress.getAllByName(hostname)));
        Thread thread = new Thread(task, "XDns-" + hostname);
        // The thread is a daemon, so a lookup still hanging after the timeout does not keep the
        // process alive.
        thread.setDaemon(true);
        thread.start();
        try {
            return task.get(timeout, TimeUnit.SECONDS);
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
            // cancel(true) interrupts the thread, though a blocked lookup may keep running;
            // nothing waits for it any more.
            task.cancel(true);
            // Every failure becomes UnResolveHostException with the original as its cause. This
            // includes UnknownHostException from getAllByName, which arrives wrapped in
            // ExecutionException.
            UnResolveHostException exception = new UnResolveHostException();
            exception.initCause(e);
            throw exception;
        }
    }
}
