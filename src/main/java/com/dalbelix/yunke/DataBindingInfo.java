/*
 * An empty public class that declares no fields, methods or constructors.
 */
package com.dalbelix.yunke;

public class DataBindingInfo {
}
