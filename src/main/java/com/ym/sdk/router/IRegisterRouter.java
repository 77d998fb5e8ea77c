/*
 * Describes one registered SDK by its level, its name, its SDK class, and a JSON map of the
 * interfaces it implements.
 */
package com.ym.sdk.router;

/**
 * One SDK as the app's SDK router reads it from a register.
 */
public interface IRegisterRouter {

    Integer getLevel();

    String getName();

    String getSdkClass();

    /**
     * Returns a JSON object mapping each interface name to the class in this SDK that implements
     * it.
     */
    String getPluginClass();
}
