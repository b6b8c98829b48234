// Stand-in for Baidu Map SDK: coordinate system names.
package com.baidu.mapapi;

public enum CoordType { BD09LL, GCJ02 }
