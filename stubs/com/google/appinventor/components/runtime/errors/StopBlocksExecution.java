// Stand-in for the App Inventor runtime's StopBlocksExecution: the blocks stop themselves.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
