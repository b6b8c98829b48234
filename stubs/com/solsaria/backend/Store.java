// Stands in for the app's server (the road-rescue backend): its stored state - accounts of the
// three roles, SMS codes, tokens, STS credentials, orders, cars, schedules, notices - and the
// configuration lists it holds as data.
package com.solsaria.backend;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Collectors;

final class Store {
    /** A stored record: a map with typed getters (written to JSON as is). */
    static final class Rec extends LinkedHashMap<String, Object> {
        Rec set(Object... kv) { for (int i = 0; i < kv.length; i += 2) put((String) kv[i], kv[i + 1]); return this; }
        String s(String k) { Object v = get(k); return v == null ? "" : v instanceof Double && (Double) v % 1 == 0 ? "" + ((Double) v).longValue() : String.valueOf(v); }
        int i(String k) { return (int) d(k); }
        long l(String k) { try { return (long) Double.parseDouble(s(k)); } catch (Exception e) { return 0; } }
        double d(String k) { try { return Double.parseDouble(s(k)); } catch (Exception e) { return 0; } }
        @SuppressWarnings("unchecked") <T> List<T> list(String k) { return (List<T>) computeIfAbsent(k, x -> new ArrayList<>()); }
        Rec rec(String k) { return (Rec) computeIfAbsent(k, x -> new Rec()); }
        /** The named keys, each "" when absent. */
        Rec pick(String... keys) { Rec r = new Rec(); for (String k : keys) r.put(k, containsKey(k) ? get(k) : ""); return r; }
    }

    static Rec rec(Object... kv) { return new Rec().set(kv); }

    static final List<Rec> accounts = new ArrayList<>(), orders = new ArrayList<>(), cars = new ArrayList<>(),
            schedules = new ArrayList<>(), notices = new ArrayList<>(), clues = new ArrayList<>(), tracks = new ArrayList<>();
    static final Map<String, Rec> codes = new HashMap<>(), sts = new HashMap<>();
    static final Map<String, Integer> tokens = new HashMap<>();
    static int seq = 100;
    static final Random rnd = new Random();

    static int id() { return ++seq; }
    static long now() { return System.currentTimeMillis(); }
    static String fmt(long t, String p) { return t == 0 ? "" : new SimpleDateFormat(p).format(new Date(t)); }
    static String ymd(long t) { return fmt(t, "yyyyMMddHHmmss"); }
    static String time(long t) { return fmt(t, "yyyy-MM-dd HH:mm:ss"); }

    static <T> List<T> where(List<T> l, Predicate<T> p) { return l.stream().filter(p).collect(Collectors.toList()); }
    static Rec find(List<Rec> l, Predicate<Rec> p) { return l.stream().filter(p).findFirst().orElse(null); }
    static Rec acc(int id) { return find(accounts, a -> a.i("id") == id); }

    static String roleName(Rec a) {
        int t = a.i("login_type");
        return t == 1 ? "shop" : t == 2 ? "driver" : "1".equals(a.s("is_subaccount")) ? "partner sub-account" : "partner";
    }

    static Rec byToken(String t) {
        Integer id = t == null ? null : tokens.get(t);
        return id == null ? null : acc(id);
    }

    static String issueToken(Rec a) {
        String t = UUID.randomUUID().toString().replace("-", "");
        tokens.put(t, a.i("id"));
        return t;
    }

    static boolean stsValid(String token) {
        Rec r = token == null ? null : sts.get(token);
        return r != null && r.l("expires") > now();
    }

    // ---------------------------------------------------------------- held data

    /** Rescue projects: code -> name, base price, free km, price per km over the free km. */
    static final Object[][] PROJECTS = {
            {1, "搭电", 150, 20, 5}, {2, "换胎", 150, 20, 5}, {3, "送油", 180, 20, 5}, {4, "拖车", 300, 10, 8},
            {5, "开锁", 200, 20, 5}, {6, "困境救援", 500, 10, 10}, {7, "地库拖车", 400, 10, 8}, {8, "平板拖车", 350, 10, 8},
            {19, "商品车托运", 200, 0, 4}, {23, "事故拖车", 350, 10, 8}};
    static final String[] VEHICLE_TYPES = {"", "小型清障车", "中型清障车", "服务车", "平板拖车", "重型清障车", "大型平板", "随车吊"};
    static final Map<String, String> TRANSPORT = map("1", "轿车", "2", "SUV", "3", "MPV", "4", "新能源车");
    static final Map<String, String> PARTNER_POWERS = map("2", "订单管理", "99", "创建订单", "98", "工单结算", "97", "统计报表");
    static final Map<String, String> PAY_WAY = map("1", "快速放行", "2", "车主自付", "3", "现结", "4", "月结", "5", "对公转账");
    static final Map<String, String> INVOICE = map("0", "否", "1", "是");
    static final Map<String, String> INVOICE_TYPE = map("0", "无", "1", "增值税普通发票", "2", "增值税专用发票");

    static Map<String, String> map(String... kv) {
        Map<String, String> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put(kv[i], kv[i + 1]);
        return m;
    }

    static Object[] project(int code) {
        for (Object[] p : PROJECTS) if ((int) p[0] == code) return p;
        return new Object[]{code, "救援", 200, 10, 8};
    }

    static String projectName(int code) { return (String) project(code)[1]; }

    /** Insurance rows per vehicle type: code, name, input type (1 date, 2 text, 3 photo). */
    static List<Rec> insurance(int vehicleType) {
        List<Rec> l = new ArrayList<>();
        if (vehicleType == 3 || vehicleType < 1 || vehicleType > 7) return l;
        l.add(rec("insurance_code", "insurance_time", "name", "交强险", "type", 1));
        l.add(rec("insurance_code", "business_time", "name", "商业险", "type", 1));
        l.add(rec("insurance_code", "cargo_insurance_time", "name", "货物险", "type", 1));
        if (vehicleType >= 4) {
            l.add(rec("insurance_code", "cargo_insurance_money", "name", "货物险承保金额（元）", "type", 2));
            l.add(rec("insurance_code", "insurance_policy", "name", "上传保单", "type", 3));
        }
        return l;
    }

    /** Provinces with their cities. */
    static final String[][] AREAS = {
            {"330000", "浙江省", "330100", "杭州市", "330200", "宁波市", "330300", "温州市", "330700", "金华市", "330600", "绍兴市"},
            {"320000", "江苏省", "320100", "南京市", "320500", "苏州市", "320200", "无锡市"},
            {"310000", "上海市", "310100", "上海市"},
            {"110000", "北京市", "110100", "北京市"},
            {"340000", "安徽省", "340100", "合肥市", "340200", "芜湖市"}};

    static String areaName(String code) {
        for (String[] a : AREAS) for (int i = 0; i < a.length; i += 2) if (a[i].equals(code)) return a[i + 1];
        return "";
    }

    /** Scene photo slots per photo step; option 19 has load / unload slots. */
    static List<Rec> photoSlots(int option, int step) {
        String[][] s;
        if (option == 19) s = step == 1 ? new String[][]{{"车头照", "load_head"}, {"车尾照", "load_tail"}, {"车架号照", "load_vin"}}
                : step == 2 ? new String[][]{{"卸车车头照", "unload_head"}, {"卸车车尾照", "unload_tail"}}
                : step == 4 ? new String[][]{{"返程装车照", "back_load_head"}, {"返程车架号照", "back_load_vin"}}
                : new String[][]{{"返程卸车照", "back_unload_head"}};
        else s = step == 1 ? new String[][]{{"车牌照", "license_plate_phone"}, {"车牌环境照", "platenumber_environment"}, {"车辆特征照", "license_plate_phone_feature"}}
                : step == 2 ? new String[][]{{"施救完成照", "rescue_license_plate_phone"}, {"完工现场照", "complete_photo"}}
                : new String[][]{{"放空现场照", "vent_photo"}};
        List<Rec> l = new ArrayList<>();
        for (String[] x : s) l.add(rec("name", x[0], "code", x[1], "example_img_url", ""));
        return l;
    }

    static final String[][] INTERIOR = {{"day_night", "作业时段"}, {"weather", "天气"}, {"clean", "车内整洁"}, {"windows_close", "车窗关闭"},
            {"control_lock", "中控锁正常"}, {"front_seat", "前排座椅完好"}, {"panel", "仪表台完好"}, {"fuel", "燃油充足"},
            {"rear_seat", "后排座椅完好"}, {"spare_tire", "备胎齐全"}, {"tool", "随车工具齐全"}, {"hub", "轮毂完好"}, {"goods", "车内无贵重物品"}};

    static final List<Rec> teaching = new ArrayList<>(), banners = new ArrayList<>();
    static Rec version;

    // ---------------------------------------------------------------- seed

    static void reset() {
        for (List<Rec> l : Arrays.asList(accounts, orders, cars, schedules, notices, clues, tracks, teaching, banners)) l.clear();
        codes.clear(); sts.clear(); tokens.clear(); seq = 100;
        long t = now(), y = t / 1000 + 300L * 86400;
        version = rec("version", "v1.8.7", "version_code", 87, "type", 1, "remark", "修复已知问题", "url", Backend.base + "files/app/roadRescue.apk");
        Rec shop = add(rec("login_type", 1, "phone", "13800000001", "password", "shop1234", "name", "王店长",
                "shop_name", "示例救援服务站", "lat", 29.0790, "lon", 119.6474, "address", "金华市婺城区示例路1号",
                "contract_signed", 1, "price_confirmed", 1));
        Rec d1 = add(driver(shop, "13800000002", "driver1234", "张师傅", "330702198801011234"));
        add(driver(shop, "13800000005", "driver1234", "李师傅", "330702199002021235")).set("is_real_name_auth", 0, "status", 1);
        Rec partner = add(rec("login_type", 3, "phone", "13800000003", "password", "partner1234", "name", "赵经理",
                "company_name", "示例保险合作商", "account_name", "赵经理", "is_subaccount", "0"));
        add(rec("login_type", 3, "phone", "13800000006", "password", "sub12345", "name", "钱专员", "parent_id", partner.i("id"),
                "company_name", "示例保险合作商", "account_name", "钱专员", "is_subaccount", "1", "power", "2,99"));
        Rec shop2 = add(rec("login_type", 1, "phone", "13800000004", "password", "multi1234", "name", "孙老板",
                "shop_name", "示例二号服务站", "lat", 30.2741, "lon", 120.1551, "address", "杭州市上城区示例街2号",
                "contract_signed", 0, "price_confirmed", 0));
        Rec d2 = add(driver(shop2, "13800000004", "multi1234", "孙老板", "330102198503033236"));
        Rec car = rec("id", id(), "shop_id", shop.i("id"), "car_number_plates", "浙G12345", "vehicle_type", 4,
                "brand_name", "江铃", "rescue_options", "1,2,4,7", "insurance_time", y, "business_time", y, "cargo_insurance_time", y, "cargo_insurance_money", "500000",
                "insurance_policy", "", "vehicle_status", 1, "insurance_status", 1, "reason", "", "created", t);
        cars.add(car);
        cars.add(rec("id", id(), "shop_id", shop.i("id"), "car_number_plates", "浙G67890", "vehicle_type", 1, "brand_name", "五十铃",
                "rescue_options", "1,2,3,5", "insurance_time", y, "business_time", y, "cargo_insurance_time", y, "vehicle_status", 1, "insurance_status", 1, "reason", "", "created", t));
        schedules.add(rec("id", id(), "car_id", car.i("id"), "driver_id", d1.i("id")));
        teaching.add(rec("id", 1, "jump_type", 1, "title", "如何接单与出车", "content", "<p>收到派单后点击“接单”，到出发时点击“出车”，按导航前往救援地点。</p>",
                "image", "", "video", "", "url", "", "created_at", time(t), "roles", "1,2,3"));
        teaching.add(rec("id", 2, "jump_type", 1, "title", "电子工单填写说明", "content", "<p>到达现场后依次完成车况检查、客户签字与照片上传，确认公里数后生成电子工单。</p>",
                "image", "", "video", "", "url", "", "created_at", time(t), "roles", "1,2"));
        teaching.add(rec("id", 3, "jump_type", 2, "title", "合作商下单指引", "content", "", "image", "", "video", "",
                "url", "h5/teach/3", "created_at", time(t), "roles", "3"));
        // one order waiting at the shop, one dispatched to 张师傅, one completed and settled
        Api.createOrder(partner, rec("options", 4, "order_type", 1, "customer_name", "周先生", "customer_phone", "13900000001",
                "car_number_plates", "浙A88888", "car_brands", "大众", "car_frame", "LSVAA4182E2000001", "pay_way", 4,
                "is_invoice", 0, "invoice_type", 0, "rescue_start", "金华市婺城区八一南街100号", "rescue_dest", "金华市金东区汽修城",
                "gps_x", 29.0810, "gps_y", 119.6500, "des_gps_x", 29.1100, "des_gps_y", 119.7000, "remark", "车辆无法启动"));
        Rec o2 = Api.createOrder(partner, rec("options", 1, "order_type", 1, "customer_name", "吴女士", "customer_phone", "13900000002",
                "car_number_plates", "浙G66666", "car_brands", "丰田", "pay_way", 3, "is_invoice", 0, "invoice_type", 0,
                "rescue_start", "金华市金东区光南路200号", "gps_x", 29.0900, "gps_y", 119.6600, "remark", "电瓶亏电"));
        Api.dispatch(shop, o2, d1, car.i("id"));
        Rec o3 = Api.createOrder(partner, rec("options", 2, "order_type", 1, "customer_name", "郑先生", "customer_phone", "13900000003",
                "car_number_plates", "浙G55555", "car_brands", "本田", "pay_way", 4, "is_invoice", 1, "invoice_type", 1,
                "rescue_start", "金华市婺城区宾虹路300号", "gps_x", 29.0700, "gps_y", 119.6300, "remark", "爆胎"));
        o3.put("created", t - 86400000L);
        Api.dispatch(shop, o3, d1, car.i("id"));
        Api.finishSeeded(o3, d1);
        // a goods-car transport done by the second station yesterday, its amount awaiting the partner's confirmation
        Rec o4 = Api.createOrder(partner, rec("options", 19, "order_type", 2, "customer_name", "冯先生", "customer_phone", "13900000004",
                "car_frame", "LSVAA4182E2000004", "types", new ArrayList<>(List.of("1")), "pay_way", 4, "is_invoice", 0, "invoice_type", 0,
                "rescue_start", "杭州市上城区示例街8号", "rescue_dest", "杭州市余杭区物流园", "gps_x", 30.2700, "gps_y", 120.1600,
                "des_gps_x", 30.4200, "des_gps_y", 120.3000, "pick_name", "褚先生", "pick_phone", "13900000005", "remark", "新车"));
        o4.put("created", t - 86400000L);
        Api.dispatch(shop2, o4, d2, 0);
        Api.finishSeeded(o4, d2);
        Api.settle(o4).set("confirm", 0);
    }

    static Rec driver(Rec shop, String phone, String pw, String name, String idNo) {
        String img = "";
        return rec("login_type", 2, "phone", phone, "password", pw, "name", name, "shop_id", shop.i("id"), "sex", 1,
                "driver_license_number", idNo, "car_type", "B2", "license_time", "1272643200", "service_province_code", "330000",
                "service_city_code", "330700", "service_province", "浙江省", "service_city", "金华市", "address", "金华市",
                "driver_person_img", img, "identity_card_url", img, "identity_card_front_url", img, "driver_license_original_img", img,
                "driver_license_duplicate_img", img, "vehicle_license_img", img, "is_real_name_auth", 1, "status", 1, "remarks", "",
                "online", 0, "cometype", "android", "is_read", 1);
    }

    static Rec add(Rec a) {
        a.putIfAbsent("id", id());
        a.putIfAbsent("created", now());
        accounts.add(a);
        return a;
    }

    static Rec notice(Rec to, int type, String title, String content, int orderId) {
        if (to == null) return null;
        Rec n = rec("notice_id", id(), "account_id", to.i("id"), "type", type, "title", title, "content", content,
                "status", 0, "order_id", orderId, "created_at", time(now()));
        notices.add(n);
        return n;
    }

    static long unread(Rec a) { return notices.stream().filter(n -> n.i("account_id") == a.i("id") && n.i("status") == 0).count(); }
}
