// Stand-in for Baidu Map Search SDK: a POI result type the listener must name (never produced).
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.SearchResult;

public class PoiIndoorResult extends SearchResult {
}
