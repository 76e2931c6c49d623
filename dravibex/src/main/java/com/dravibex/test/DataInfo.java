package com.dravibex.test;

/**
 * Data usage of one cycle, the value type of CheckInfo's map. No member is used yet.
 */
public class DataInfo {

}
