/*
 * Declares an empty public class with no members or behavior.
 */
package com.norlaren.doctube;

public class DataBindingTriggerClass {
}
