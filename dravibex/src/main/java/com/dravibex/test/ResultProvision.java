package com.dravibex.test;

/**
 * Result of one provisioning call. MainTest declares locals of this type but uses no member yet.
 */
public class ResultProvision {

}
