package com.solsaria.roadrescue;

/**
 * Empty class that triggers data binding code generation.
 */
public class DataBindingTriggerClass {
}
