/*
 * Empty class with no fields or methods, so it holds no data.
 */
package com.solsaria.roadrescue;

public class DataBindingInfo {
}
