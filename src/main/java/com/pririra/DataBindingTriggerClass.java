/*
 * Empty public class with no members, fields or methods of its own.
 */
package com.pririra;

public class DataBindingTriggerClass {
}
