package com.brivavio.irsnssvc;

/**
 * Temperature measure callback, implemented by apps and handed to
 * {@link InfraredTemp#registerCallback} and {@link InfraredTemp#unregisterCallback}.
 */
public interface IInfraredTempCallback {
}
