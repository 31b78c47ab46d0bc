/*
 * Class with no members, taken by open as its profiler argument.
 */
package com.evrivo.engine;

public class sldPRC {
}
