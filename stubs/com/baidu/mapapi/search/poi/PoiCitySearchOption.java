// Stand-in for Baidu Map Search SDK: parameters of a POI search in a city.
package com.baidu.mapapi.search.poi;

public class PoiCitySearchOption {
    String city = "";
    String keyword = "";

    public PoiCitySearchOption city(String city) { this.city = city; return this; }
    public PoiCitySearchOption keyword(String keyword) { this.keyword = keyword; return this; }
    public PoiCitySearchOption cityLimit(boolean limit) { return this; }
    public PoiCitySearchOption scope(int scope) { return this; }
    public PoiCitySearchOption pageNum(int pageNum) { return this; }
}
