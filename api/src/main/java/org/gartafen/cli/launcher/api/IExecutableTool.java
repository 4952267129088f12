/*
 * Contract for a tool that supplies usage text and runs on string arguments.
 */
package org.gartafen.cli.launcher.api;

public interface IExecutableTool {
    String getUsage();

    void execute(String[] args);
}
