/*
 * Declares an empty class with no fields, methods or behavior.
 */
package com.dravibex.provisioning.common;

public class Common {

}
