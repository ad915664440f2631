/*
 * Holds six volatile int flags, one each for setup and teardown at trial, iteration and invocation
 * level. Each flag is paired with a static AtomicIntegerFieldUpdater, so callers can
 * compare-and-set the flag on any instance, including subclasses, without a separate atomic object
 * per instance.
 */
package fr.alrolio.oss.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class Marshaller_jmhType_B2 extends Marshaller_jmhType_B1 {

    /**
     * Must stay a volatile int, since newUpdater rejects any other field type.
     */
    public volatile int setupTrialMutex;
    public final static AtomicIntegerFieldUpdater<Marshaller_jmhType_B2> setupTrialMutexUpdater;
    static  {
        // The string must match the field name exactly; a mismatch fails when the class is
        // initialised.
        setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Marshaller_jmhType_B2.class, "setupTrialMutex");
    }
    public volatile int tearTrialMutex;
    public final static AtomicIntegerFieldUpdater<Marshaller_jmhType_B2> tearTrialMutexUpdater;
    static  {
        tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Marshaller_jmhType_B2.class, "tearTrialMutex");
    }
    /**
     * Iteration-level pair, built the same way as the trial pair.
     */
    public volatile int setupIterationMutex;
    public final static AtomicIntegerFieldUpdater<Marshaller_jmhType_B2> setupIterationMutexUpdater;
    static  {
        setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Marshaller_jmhType_B2.class, "setupIterationMutex");
    }
    public volatile int tearIterationMutex;
    public final static AtomicIntegerFieldUpdater<Marshaller_jmhType_B2> tearIterationMutexUpdater;
    static  {
        tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Marshaller_jmhType_B2.class, "tearIterationMutex");
    }
    /**
     * Invocation-level pair; like every updater here, the name string must track the field.
     */
    public volatile int setupInvocationMutex;
    public final static AtomicIntegerFieldUpdater<Marshaller_jmhType_B2> setupInvocationMutexUpdater;
    static  {
        setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Marshaller_jmhType_B2.class, "setupInvocationMutex");
    }
    public volatile int tearInvocationMutex;
    public final static AtomicIntegerFieldUpdater<Marshaller_jmhType_B2> tearInvocationMutexUpdater;
    static  {
        tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Marshaller_jmhType_B2.class, "tearInvocationMutex");
    }
}
