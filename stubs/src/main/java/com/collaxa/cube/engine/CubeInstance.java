package com.collaxa.cube.engine;

import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.Scope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import org.w3c.dom.Element;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for one running instance of a process: it runs the "process" map from its process
 * block, keeps the messages posted to it until a receive or pick takes them, hands the reply to
 * the waiting caller and keeps its title and how it ended. Activities run one at a time; a flow's
 * branches take turns, and a branch waiting for a message lets the others go on.
 */
public class CubeInstance implements Runnable {
    public enum State { RUNNING, COMPLETED, TERMINATED, FAULTED }

    private final CubeEngine mEngine;
    private final BaseCubeProcess mProcess;
    private final BPELCubeMap mMap;
    private final long mCompositeInstanceId;
    private final long mFlowId;
    private final List<Map.Entry<String, Map<String, Element>>> mMailbox = new ArrayList<>();
    private final Set<Thread> mThreads = ConcurrentHashMap.newKeySet();
    private final CompletableFuture<Map<String, Element>> mReply = new CompletableFuture<>();
    private final CountDownLatch mEnded = new CountDownLatch(1);
    private volatile State mState = State.RUNNING;
    private volatile boolean mTerminated;
    private volatile String mTitle;
    private volatile Throwable mFault;

    CubeInstance(CubeEngine engine, BaseCubeProcess process, BPELCubeMap map, long compositeInstanceId, long flowId) {
        mEngine = engine;
        mProcess = process;
        mMap = map;
        mCompositeInstanceId = compositeInstanceId;
        mFlowId = flowId;
    }

    public void run() {
        try {
            Scope root = new Scope(this);
            mProcess.initRootScope(root, mEngine);
            mMap.getProcessBlock().execute(root);
            mState = State.COMPLETED;
        } catch (Stopped e) {
            mState = State.TERMINATED;
        } catch (Exception e) {
            mFault = e;
            mState = State.FAULTED;
        } finally {
            mReply.complete(null);
            mEnded.countDown();
        }
    }

    /**
     * Runs the body on a thread of this instance, one that terminate stops.
     */
    public Thread start(Runnable body) {
        Thread thread = new Thread(() -> {
            try {
                body.run();
            } finally {
                mThreads.remove(Thread.currentThread());
            }
        }, "instance-" + mFlowId);
        thread.setDaemon(true);
        mThreads.add(thread);
        thread.start();
        return thread;
    }

    public synchronized void deliver(String partnerLink, String operation, Map<String, Element> message) {
        if (mState == State.RUNNING) {
            mMailbox.add(Map.entry(partnerLink + "/" + operation, message));
            notifyAll();
        }
    }

    /**
     * Takes the first message posted to one of the keys (partner link/operation), waiting for it
     * until the deadline; null when the deadline passes first.
     */
    public synchronized Map.Entry<String, Map<String, Element>> receive(List<String> keys, long deadline) {
        while (true) {
            checkRunning();
            for (Iterator<Map.Entry<String, Map<String, Element>>> it = mMailbox.iterator(); it.hasNext(); ) {
                Map.Entry<String, Map<String, Element>> message = it.next();
                if (keys.contains(message.getKey())) {
                    it.remove();
                    return message;
                }
            }
            long wait = deadline == Long.MAX_VALUE ? 0 : deadline - System.currentTimeMillis();
            if (wait <= 0 && deadline != Long.MAX_VALUE) {
                return null;
            }
            try {
                wait(wait);
            } catch (InterruptedException e) {
                throw new Stopped();
            }
        }
    }

    public void reply(Map<String, Element> message) {
        mReply.complete(message);
    }

    /**
     * Ends the instance at once: every other thread of it stops at its next step.
     */
    public synchronized Stopped terminate() {
        mTerminated = true;
        for (Thread thread : mThreads) {
            if (thread != Thread.currentThread()) {
                thread.interrupt();
            }
        }
        notifyAll();
        return new Stopped();
    }

    public void checkRunning() {
        if (mTerminated || Thread.currentThread().isInterrupted()) {
            throw new Stopped();
        }
    }

    /**
     * Waits for the reply; null when the instance ended without one.
     */
    public Map<String, Element> getReply() {
        return mReply.join();
    }

    public boolean awaitEnd(long millis) throws InterruptedException {
        return mEnded.await(millis, TimeUnit.MILLISECONDS);
    }

    public State getState() {
        return mState;
    }

    public Throwable getFault() {
        return mFault;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public CubeEngine getEngine() {
        return mEngine;
    }

    public BPELCubeMap getMap() {
        return mMap;
    }

    public long getFlowId() {
        return mFlowId;
    }

    public long getCompositeInstanceId() {
        return mCompositeInstanceId;
    }

    /**
     * Unwinds a thread of this instance when it is terminated, or when its flow branch is stopped.
     */
    public static final class Stopped extends RuntimeException {
        public Stopped() {
            super(null, null, false, false);
        }
    }
}
