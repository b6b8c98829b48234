// Stands in for the app's server (the road-rescue backend): one handler per endpoint the app's
// Retrofit services call, each computing its answer from the stored state and the request.
package com.solsaria.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.function.Function;
import java.util.function.Predicate;

import static com.solsaria.backend.Backend.Fail;
import static com.solsaria.backend.Backend.Req;
import static com.solsaria.backend.Backend.ok;
import static com.solsaria.backend.Backend.on;
import static com.solsaria.backend.Backend.pub;
import static com.solsaria.backend.Store.*;

final class Api {
    static final String PENDING = "PENDING", DISPATCHED = "DISPATCHED", WORKING = "WORKING", DONE = "DONE", VENT = "VENT", CANCELLED = "CANCELLED";
    static final long REVIEW_MS = Long.getLong("backend.reviewDelayMs", 60000L);

    static void register() {
        // ------------------------------------------------ accounts, codes, tokens
        pub("login", Api::login);
        pub("send_code", r -> {
            String phone = phone(r.s("mobile"));
            Rec c = codes.get(phone);
            if (c != null && now() - c.l("sent") < 60000) throw new Fail("验证码发送过于频繁，请稍后再试");
            String code = String.format("%04d", rnd.nextInt(10000));
            codes.put(phone, rec("code", code, "sent", now(), "verified", 0L));
            System.out.println("[SMS] " + phone + " 验证码 " + code + " (5分钟内有效)");
            return ok(null, "验证码已发送");
        });
        pub("check_code", r -> { useCode(r.s("phone"), r.s("code"), false); codes.get(r.s("phone")).put("verified", now()); return ok(null, "验证成功"); });
        pub("third/add_clue", r -> {
            String phone = phone(r.s("phone"));
            r.need("name", "联系人姓名");
            if (!r.s("type").equals("3")) r.need("shop_name", "公司名称");
            clues.add(rec("id", id(), "type", r.s("type"), "shop_name", r.s("shop_name"), "name", r.s("name"), "phone", phone, "created_at", time(now())));
            Backend.log("registration application " + r.fields());
            return ok(null, "申请已提交，我们会尽快与您联系");
        });
        pub("forgetPad", r -> {
            Rec c = codes.get(r.s("account"));
            if (c == null || now() - c.l("verified") > 600000) throw new Fail("请先完成短信验证");
            List<Rec> l = where(accounts, a -> a.s("phone").equals(r.s("account")));
            if (l.isEmpty()) throw new Fail("该手机号未注册");
            String pw = password(r.s("password"));
            l.forEach(a -> a.put("password", pw));
            codes.remove(r.s("account"));
            return ok(null, "密码重置完成");
        });
        on("setPad", r -> {
            if (!r.s("password").equals(r.s("password_confirmation"))) throw new Fail("两次输入的密码不一致");
            r.user.put("password", password(r.s("password")));
            return ok(null, "密码已设置");
        });
        on("updPad", r -> {
            if (!r.user.s("password").equals(r.s("oldpassword"))) throw new Fail("原密码错误");
            r.user.put("password", password(r.s("password")));
            return ok(null, "密码已修改");
        });
        on("account_safe", r -> ok(rec("is_set", r.user.s("password").isEmpty() ? 0 : 1)));
        on("logout", r -> { tokens.values().removeIf(v -> v == r.user.i("id")); return ok(null, "已退出"); });
        on("open_app", r -> { r.user.put("last_open", now()); return ok(null, "成功"); });
        for (String p : new String[]{"driver/driverJpushId", "shop/shopJpushId"}) on(p, r -> { r.user.put("device_umeng", r.s("device_umeng")); return ok(null, "绑定成功"); });
        for (String p : new String[]{"driver/del_umeng", "shop/del_umeng"}) on(p, r -> { r.user.put("device_umeng", ""); return ok(null, "解绑成功"); });
        for (String p : new String[]{"driver/sign_out", "shop/sign_out"}) on(p, r -> {
            String id = r.s(p.startsWith("driver") ? "driver_id" : "shop_id");
            if (!id.equals(r.user.s("id"))) throw new Fail("只能注销本人账号");
            if (!where(mine(r.user), Api::active).isEmpty()) throw new Fail("存在未完成的订单，无法注销");
            accounts.remove(r.user);
            tokens.values().removeIf(v -> v == r.user.i("id"));
            return ok(null, "注销成功");
        });
        for (String p : new String[]{"shop/personal", "driver/personal", "partnerorder/personal"}) on(p, r -> ok(userInfo(r.user)));
        for (String p : new String[]{"partner/update", "driver/update", "shop/update"}) on(p, r -> {
            String url = r.has("shop_logo") ? r.s("shop_logo") : r.need("head_img_url", "头像");
            r.user.put(r.has("shop_logo") ? "shop_logo" : "head_img_url", url);
            return ok(null, "修改成功");
        });
        for (String p : new String[]{"driver/get_sts", "shop/get_sts"}) on(p, r -> {
            // The key id, secret and token are all cut from one random UUID and kept only in the
            // in-memory sts map. No real token service issues them, so they open no real storage
            // bucket.
            String tok = java.util.UUID.randomUUID().toString().replace("-", "");
            long exp = now() + 3600000;
            sts.put(tok, rec("account_id", r.user.i("id"), "expires", exp));
            java.text.SimpleDateFormat f = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
            f.setTimeZone(TimeZone.getTimeZone("UTC"));
            return ok(rec("AccessKeyId", "STS." + tok.substring(0, 16), "AccessKeySecret", tok.substring(16), "SecurityToken", tok,
                    "Expiration", f.format(new java.util.Date(exp)), "Buket", "roadrescue", "UploadPath", "app/" + r.user.s("id") + "/"));
        });
        pub("version", r -> {
            Rec v = new Rec();
            v.putAll(version);
            v.set("status", 1, "msg", r.i("version_code") < version.i("version_code") ? "发现新版本" : "已是最新版本");
            return v;
        });
        // ------------------------------------------------ configuration lists
        on("config/shop", r -> {
            Map<Integer, String> vt = new LinkedHashMap<>();
            for (int i = 1; i < VEHICLE_TYPES.length; i++) vt.put(i, VEHICLE_TYPES[i]);
            Map<Integer, String> rescue = new LinkedHashMap<>();
            for (Object[] p : PROJECTS) rescue.put((Integer) p[0], (String) p[1]);
            return rec("notice_status", Map.of(0, "未读", 1, "已读"), "rescue", rescue, "rescue_kf_tel", "400-000-0000",
                    "shop_status", SHOP_MSG, "verify_status", Map.of(0, "审核中", 1, "已通过", -1, "驳回"), "web_name", "道路救援",
                    "vehicle_type", vt, "zhuanpai_status", Arrays.asList(3, 6));
        });
        on("config/partner", r -> {
            Map<String, String> rescue = new LinkedHashMap<>();
            for (Object[] p : PROJECTS) if ((int) p[0] != 19) rescue.put("" + p[0], (String) p[1]);
            return rec("rescue", rescue, "order_status", map("1", "待处理", "2", "已派单", "5", "作业中", "6", "已完成", "4", "已放空", "3", "已取消"),
                    "transport_type", TRANSPORT, "partner_powers", PARTNER_POWERS, "web_name", "道路救援");
        });
        on("area_list", r -> {
            List<Rec> l = new ArrayList<>();
            for (String[] a : AREAS) {
                List<Rec> cities = new ArrayList<>();
                for (int i = 2; i < a.length; i += 2) cities.add(rec("code", a[i], "name", a[i + 1]));
                l.add(rec("code", a[0], "name", a[1], "children", cities));
            }
            return ok(l);
        });
        on("shop/insurance_info", r -> ok(insurance(r.i("vehicle_type"))));
        on("shop/teach_list", r -> ok(where(teaching, t -> ("," + t.s("roles") + ",").contains("," + (r.has("type") ? r.s("type") : r.user.s("login_type")) + ","))
                .stream().map(t -> { Rec x = t.pick("content", "id", "jump_type", "title", "image", "video", "created_at", "url");
                    if (!t.s("url").isEmpty()) x.put("url", Backend.base + t.s("url")); return x; }).toArray()));
        on("scene_photo", r -> {   // declared as a bare List<ImageConfigList>
            Rec o = find(mine(r.user), x -> x.s("id").equals(r.s("order_id")) || x.s("driver_orderid").equals(r.s("order_id")));
            return photoSlots(o == null ? 0 : o.i("options"), r.i("type"));
        });
        // ------------------------------------------------ notices
        for (String p : new String[]{"drivernotice", "shopnotice"}) on(p, r -> {
            List<Rec> l = where(notices, n -> n.i("account_id") == r.user.i("id"));
            l.sort(Comparator.comparingInt((Rec n) -> n.i("notice_id")).reversed());
            Rec n = rec("notices", page(r, l, x -> x.pick("content", "created_at", "notice_id", "status", "title", "type", "order_id")), "total", l.size());
            Map<String, Object> m = ok(n);
            m.putAll(n);   // read both as RoadRescueData<Notice> and as a bare Notice
            return m;
        });
        for (String p : new String[]{"drivernotice/notice_status", "shopnotice/edit_status"}) on(p, r -> {
            Rec n = find(notices, x -> x.s("notice_id").equals(r.s("notice_id")) && x.i("account_id") == r.user.i("id"));
            if (n == null) throw new Fail("消息不存在");
            n.put("status", 1);
            return ok(null, "更新成功");
        });
        for (String p : new String[]{"drivernotice/all_read", "shopnotice/all_read"}) on(p, r -> {
            notices.stream().filter(n -> n.i("account_id") == r.user.i("id")).forEach(n -> n.put("status", 1));
            return ok(null, "清除成功");
        });
        registerPartner();
        registerShop();
        registerDriver();
    }

    // ================================================================== partner

    static void registerPartner() {
        on("partner/desk", r -> {
            Rec p = role(r, 3);
            List<Rec> l = mine(p);
            List<Rec> ops = new ArrayList<>();
            for (Object[] o : new Object[][]{{2, "订单管理", count(l, x -> x.s("phase").equals(PENDING))}, {99, "创建订单", 0},
                    {98, "工单结算", count(l, x -> x.containsKey("settle") && x.rec("settle").i("confirm") != 1)}, {97, "统计报表", 0}, {9, "教学中心", 0}})
                if ((int) o[0] == 9 || allowed(p, (int) o[0])) ops.add(rec("icon", "", "name", o[1], "number", o[2], "op_code", o[0]));
            return ok(rec("banners", banners, "msg_number", unread(p), "operate", ops, "shop_name", p.s("company_name"),
                    "today_income", sum(where(l, o -> o.s("phase").equals(DONE) && o.l("complete_time") >= dayStart()), o -> true),
                    "today_number", today(l).size()));
        });
        on("partnerorder/count_order", r -> {
            List<Rec> t = today(mine(role(r, 3)));
            return ok(rec("total", t.size(), "venting", count(t, o -> o.s("phase").equals(VENT)),
                    "ing", count(t, o -> o.s("phase").equals(WORKING) || o.s("phase").equals(DISPATCHED)),
                    "com", count(t, o -> o.s("phase").equals(DONE)), "cancel", count(t, o -> o.s("phase").equals(CANCELLED))));
        });
        on("partnerorder", r -> {
            power(r, 2);
            int st = r.i("status");
            List<Rec> l = where(mine(r.user), o -> st == 0 || partnerStatus(o) == st || (st == 6 && partnerStatus(o) == 4));
            return ok(page(r, newest(l), o -> rec("id", o.i("id"), "customer_name", o.s("customer_name"), "customer_phone", o.s("customer_phone"),
                    "car_number_plates", o.s("car_number_plates"), "created_at", time(o.l("created")), "options", o.i("options"),
                    "rescue_start", o.s("rescue_start"), "status", partnerStatus(o), "order_type", o.i("order_type"), "is_back", o.i("is_back"),
                    "partner_order_msg", PARTNER_MSG.get(partnerStatus(o)), "options_msg", projectName(o.i("options")))));
        });
        on("partnerorder/edit", r -> {
            Rec o = my(r, "order_id");
            Rec b = o.rec("back");
            return ok(rec("order_type", TRANSPORT.getOrDefault(o.s("order_type"), ""), "options_msg", projectName(o.i("options")),
                    "customer_name", o.s("customer_name"), "customer_phone", o.s("customer_phone"), "car_number_plates", o.s("car_number_plates"),
                    "car_brands", o.s("car_brands"), "car_frame", o.s("car_frame"), "rescue_start", o.s("rescue_start"), "rescue_dest", o.s("rescue_dest"),
                    "pay_way_msg", PAY_WAY.getOrDefault(o.s("pay_way"), ""), "is_invoice", INVOICE.getOrDefault(o.s("is_invoice"), "否"),
                    "invoice_type", INVOICE_TYPE.getOrDefault(o.s("invoice_type"), "无"), "created_at", ymd(o.l("created")),
                    "order_time", ymd(o.l("accept_time")), "dispatch_time", ymd(o.l("dispatch_time")), "complete_time", ymd(o.l("complete_time")),
                    "remark", o.s("remark"), "status", partnerStatus(o), "car_frames", o.list("car_frames"), "distance", o.s("distance"),
                    "pick_name", o.s("pick_name"), "pick_phone", o.s("pick_phone"), "expect_time", o.s("expect_time"), "money", money(o.d("money")),
                    "is_back", o.i("is_back"), "back_car_frames", o.list("back_car_frames"),
                    "back_track", rec("back_start", b.s("back_start"), "back_dest", b.s("back_dest"), "back_distance", b.s("back_distance"),
                            "back_name", b.s("back_name"), "back_phone", b.s("back_phone"), "back_money", money(b.d("back_money")), "back_remark", b.s("back_remark"))));
        });
        on("partnerorder/create", r -> {
            power(r, 99);
            Rec f = new Rec();
            f.putAll(r.fields());
            return ok(rec("order_id", createOrder(partnerOf(r.user), f).s("id")), "下单成功");
        });
        on("partnerorder/newCar_create", r -> {
            power(r, 99);
            JsonObject j = r.json.getAsJsonObject();
            Rec f = new Rec();
            f.putAll(r.fields());
            List<String> frames = strings(j.get("new_car_frame")), types = strings(j.get("type")), go = new ArrayList<>(), back = new ArrayList<>();
            if (frames.isEmpty()) throw new Fail("请填写车架号");
            for (int i = 0; i < frames.size(); i++) ("2".equals(types.get(i)) ? back : go).add(frames.get(i));   // type: the frame's leg
            f.set("options", 19, "order_type", 2, "car_frames", go, "types", types, "car_frame", String.join(",", go));
            if (f.i("is_back") == 1) f.set("back_car_frames", back, "back", rec("back_start", f.s("back_start"), "back_dest", f.s("back_dest"),
                    "back_name", f.s("back_name"), "back_phone", f.s("back_phone"), "back_remark", f.s("back_remark"),
                    "back_gps_x", f.d("back_gps_x"), "back_gps_y", f.d("back_gps_y"), "back_des_gps_x", f.d("back_des_gps_x"), "back_des_gps_y", f.d("back_des_gps_y")));
            return ok(rec("order_id", createOrder(partnerOf(r.user), f).s("id")), "下单成功");
        });
        on("partnerorder/get_money", r -> {
            JsonObject j = r.json.getAsJsonObject();
            List<String> types = strings(j.get("type"));
            double d = km(r.d("gps_x"), r.d("gps_y"), r.d("des_gps_x"), r.d("des_gps_y"));
            double bd = r.i("is_back") == 1 ? km(r.d("back_gps_x"), r.d("back_gps_y"), r.d("back_des_gps_x"), r.d("back_des_gps_y")) : 0;
            return ok(rec("money", transportMoney(types, "1", d), "back_money", r.i("is_back") == 1 ? transportMoney(types, "2", bd) : 0.0,
                    "distance", round(d), "back_distance", round(bd)));
        });
        on("partnerorder/cancelOrder", r -> {
            Rec o = my(r, "order_id");
            if (!o.s("phase").equals(PENDING) && !o.s("phase").equals(DISPATCHED)) throw new Fail("订单已在作业中，无法取消");
            Rec d = acc(o.i("driver_id"));
            o.set("phase", CANCELLED, "complete_time", now());
            log(o, "取消订单", r.user, "合作商取消");
            notice(acc(o.i("shop_id")), 1, "订单已取消", "订单" + o.s("order_no") + "已被合作商取消", o.i("id"));
            if (d != null) notice(d, 1, "订单已取消", "订单" + o.s("order_no") + "已被取消，无需出车", o.i("id"));
            return ok(null, "取消成功");
        });
        on("partner/settleListById", r -> {
            power(r, 98);
            int cs = r.i("confirm_status");
            List<Rec> l = where(mine(r.user), o -> o.containsKey("settle") && (cs == 0 || (cs == 1) == (settle(o).i("confirm") == 1)));
            return ok(page(r, newest(l), o -> {
                Rec s = settle(o);
                return rec("id", o.i("id"), "status", partnerStatus(o), "options", projectName(o.i("options")), "car_number_plates", o.s("car_number_plates"),
                        "up_rescue_money", money(s.d("money")), "created_at", time(o.l("created")), "up_real_rescue_money", s.s("real_money"),
                        "rescue_start", o.s("rescue_start"), "up_confirm_status", s.i("confirm"), "order_type", o.i("order_type"),
                        "is_back", o.i("is_back"), "sh_msg", SETTLE_MSG[s.i("confirm")], "status_msg", PARTNER_MSG.get(partnerStatus(o)),
                        "options_status", o.i("options"), "remarks", s.s("remarks"));
            }));
        });
        on("partner/confirmMoney", r -> {
            power(r, 98);
            Rec o = my(r, "order_id");
            if (!o.containsKey("settle")) throw new Fail("订单尚未完结");
            Rec s = settle(o);
            if (s.i("confirm") == 1 || s.i("confirm") == 2) throw new Fail("该订单金额已确认或正在复核");
            if (r.i("status") == 1) { s.set("confirm", 1, "confirm_time", now()); log(o, "结算金额确认", r.user, money(s.d("money")) + "元"); return ok(null, "确认成功"); }
            double m;
            try { m = Double.parseDouble(r.s("rescue_money")); } catch (Exception e) { throw new Fail("请输入正确的金额"); }
            if (m < 0) throw new Fail("请输入正确的金额");
            s.set("confirm", 2, "real_money", money(m), "asked", now());
            log(o, "申请修改结算金额", r.user, money(m) + "元");
            return ok(null, "已提交复核");
        });
        on("partner/settle_statistics", r -> {
            power(r, 97);
            long from = month(r.s("start_time"), false), to = month(r.s("end_time"), true);
            List<Rec> l = where(mine(r.user), o -> o.l("created") >= from && o.l("created") < to);
            List<Rec> st = where(l, o -> o.containsKey("settle"));
            Predicate<Rec> done = o -> settle(o).i("confirm") == 1;
            return ok(rec("sum", rec("settled_count", "" + count(st, done), "unsettle_count", "" + count(st, done.negate()), "order_count", "" + st.size(),
                    "sum_money", money(sum(st, o -> true)), "settled_money", money(sum(st, done)), "unsettle_money", money(sum(st, done.negate()))),
                    "orders", rec("cancel", "" + count(l, o -> o.s("phase").equals(CANCELLED)), "finish", "" + count(l, o -> o.s("phase").equals(DONE)),
                            "vent", "" + count(l, o -> o.s("phase").equals(VENT)), "order_count", "" + l.size(),
                            "other", "" + count(l, Api::active))));
        });
        on("partner/subaccount", r -> ok(where(accounts, a -> a.i("parent_id") == role(r, 3).i("id")).stream().map(Api::son).toArray()));
        on("partner_account/detail", r -> ok(son(sub(r, r.s("id")))));
        on("partner_account/chapter_up_down", r -> {
            Rec s = sub(r, r.s("id"));
            accounts.remove(s);
            tokens.values().removeIf(v -> v == s.i("id"));
            return ok(null, "删除成功");
        });
        on("partner_account/Audit", r -> {
            Rec p = role(r, 3);
            if ("1".equals(p.s("is_subaccount"))) throw new Fail("子账号无权添加子账号");
            String phone = phone(r.s("phone"));
            if (find(accounts, a -> a.i("login_type") == 3 && a.s("phone").equals(phone)) != null) throw new Fail("该手机号已是合作商账号");
            useCode(phone, r.s("code"), true);
            add(rec("login_type", 3, "phone", phone, "password", "", "name", r.need("account_name", "账号名称"), "account_name", r.s("account_name"),
                    "parent_id", p.i("id"), "company_name", p.s("company_name"), "is_subaccount", "1", "power", powers(r.s("power"))));
            return ok(null, "添加成功");
        });
        on("partner_account/updInfo", r -> {
            Rec s = sub(r, r.s("subaccount_id"));
            String phone = phone(r.s("phone"));
            if (find(accounts, a -> a != s && a.i("login_type") == 3 && a.s("phone").equals(phone)) != null) throw new Fail("该手机号已是合作商账号");
            s.set("phone", phone, "account_name", r.need("account_name", "账号名称"), "name", r.s("account_name"), "power", powers(r.s("power")));
            return ok(null, "编辑成功");
        });
    }

    // ================================================================== shop

    static void registerShop() {
        on("shop/desk", r -> {
            Rec s = role(r, 1);
            List<Rec> l = mine(s);
            int pending = count(l, o -> o.s("phase").equals(PENDING));
            List<Rec> ops = new ArrayList<>();
            String[] names = {"待处理订单", "全部订单", "司机管理", "车辆管理", "车辆排班", "教学中心", "数据中心"};
            for (int i = 0; i < names.length; i++) ops.add(rec("icon", "", "name", names[i], "number", i == 0 ? pending : 0, "op_code", i + 1));
            return ok(rec("banners", banners, "msg_number", unread(s), "operate", ops, "shop_name", s.s("shop_name"),
                    "today_income", sum(where(l, o -> o.s("phase").equals(DONE) && o.l("complete_time") >= dayStart()), o -> true),
                    "today_number", today(l).size()));
        });
        on("shop/sign_detail", r -> {
            Rec s = role(r, 1);
            Rec d = new Rec();
            if (s.i("contract_signed") != 1) d.put("sign_info", rec("url", Backend.base + "h5/contract/" + s.s("id")));
            else if (s.i("price_confirmed") != 1) {
                String date = time(now()).substring(0, 10);
                List<String> lines = new ArrayList<>(List.of(s.s("shop_name") + " 救援服务价格表", "生效日期: " + date, ""));
                for (Object[] p : PROJECTS) lines.add(p[1] + ": 起步价" + p[2] + "元, 含" + p[3] + "公里, 超出" + p[4] + "元/公里");
                d.put("price_info", rec("id", s.i("id"), "url", Backend.Files2.save("files/price/price_" + s.s("id") + ".pdf", Backend.pdf(lines)), "time", date));
            }
            return ok(d);
        });
        on("shop/sign_price", r -> {
            Rec s = role(r, 1);
            if (!r.s("price_id").equals(s.s("id"))) throw new Fail("价格表不存在");
            s.put("price_confirmed", r.i("status") == 1 ? 1 : 2);
            return ok(null, r.i("status") == 1 ? "已确认价格表" : "已拒绝价格表");
        });
        on("shoporder", r -> orderList(r, false));
        on("shoporder/edit", r -> orderDetail(r, false));
        on("shoporder/add_img", Api::addImg);
        on("shoporder/get_qrCode", Api::qrCode);
        on("shoporder/drivers", r -> {
            Rec s = role(r, 1);
            List<Rec> l = where(drivers(s), d -> d.i("status") == 1);
            return rec("status", 1, "total", l.size(), "drivers", page(r, l, d -> {
                int busy = count(mine(d), o -> o.s("phase").equals(WORKING));
                int st = busy > 0 ? 2 : d.i("online") == 1 ? 1 : 0;
                return rec("distance", d.containsKey("lat") ? round(km(s.d("lat"), s.d("lon"), d.d("lat"), d.d("lon"))) : 0.0,
                        "dri_address", d.s("gps_address"), "dri_id", d.i("id"), "dri_msg", st == 2 ? "救援中" : st == 1 ? "空闲" : "离线",
                        "dri_status", st, "name", d.s("name"), "phone", d.s("phone"), "working", busy);
            }));
        });
        on("shoporder/dispatch", r -> {
            Rec s = role(r, 1), o = my(r, "order_id");
            Rec d = find(drivers(s), x -> x.s("id").equals(r.s("driver_id")));
            if (d == null || d.i("status") != 1) throw new Fail("司机不存在或未通过审核");
            if (!o.s("phase").equals(PENDING) && !o.s("phase").equals(DISPATCHED)) throw new Fail("订单状态已变更，无法派单");
            dispatch(s, o, d, r.has("car_id") ? r.i("car_id") : 0);
            return ok(null, "派单成功");
        });
        // drivers
        on("shopdriver", r -> {
            List<Rec> l = drivers(role(r, 1));
            return rec("status", 1, "total", l.size(), "drivers", page(r, l, d -> {
                List<Rec> os = mine(d);
                Rec car = carOf(d);
                return rec("created_at", time(d.l("created")), "driver_id", d.i("id"), "driver_person_img", d.s("driver_person_img"),
                        "name", d.s("name"), "phone", d.s("phone"), "car_number_plates", car == null ? "" : car.s("car_number_plates"),
                        "average_time", avgMinutes(os), "received", count(os, o -> o.l("accept_time") > 0), "finished", count(os, o -> o.s("phase").equals(DONE)),
                        "status_text", count(os, o -> o.s("phase").equals(WORKING)) > 0 ? "救援中" : d.i("online") == 1 ? "在线" : "离线", "formatted_address", d.s("gps_address"),
                        "open_time", time(d.l("online_time")), "scores", 5, "status", d.i("status"), "tripcount", count(os, o -> o.s("phase").equals(DONE)));
            }));
        });
        on("shopdriver/edit", r -> {
            Rec d = myDriver(r, "driver_id");
            Rec car = carOf(d);
            Rec m = d.pick("address", "car_type", "service_province", "service_province_code", "service_city", "service_city_code", "identity_card_url",
                    "identity_card_front_url", "driver_license_duplicate_img", "vehicle_license_img", "driver_license_number", "driver_license_original_img",
                    "driver_person_img", "name", "phone", "remarks", "license_time");
            String idNo = d.s("driver_license_number");
            m.set("birth", idNo.length() == 18 ? idNo.substring(6, 10) + "-" + idNo.substring(10, 12) + "-" + idNo.substring(12, 14) : "",
                    "company", of(acc(d.i("shop_id")), "shop_name"), "created_at", time(d.l("created")), "driving_years", years(d.s("license_time")),
                    "id", d.i("id"), "incumbent_post", "救援司机", "scores", "5.0", "car_number_plates", car == null ? "" : car.s("car_number_plates"),
                    "car_id", car == null ? "" : car.s("id"), "sex", d.i("sex"), "tripcount", count(mine(d), o -> o.s("phase").equals(DONE)), "status", d.i("status"));
            return rec("status", 1, "msg", m);
        });
        on("shopdriver/check", r -> { check(r, r.has("driver_id") ? acc(r.i("driver_id")) : null); return ok(null, "校验通过"); });
        on("shopdriver/add", r -> {
            Rec s = role(r, 1);
            check(r, null);
            useCode(phone(r.s("phone")), r.s("verification_code"), true);
            Rec d = add(rec("login_type", 2, "password", "", "shop_id", s.i("id"), "online", 0));
            d.putAll(driverFields(r));
            review(d);
            bind(r, d);
            return ok(null, "添加成功");
        });
        on("shopdriver/update", r -> {
            Rec d = myDriver(r, "driver_id");
            check(r, d);
            if (r.has("verification_code") && !r.s("phone").equals(d.s("phone"))) useCode(r.s("phone"), r.s("verification_code"), true);
            d.putAll(driverFields(r));
            review(d);
            bind(r, d);
            return ok(null, "更新成功");
        });
        on("shopdriver/delete", r -> {
            List<Rec> ds = new ArrayList<>();
            for (String id : r.s("driver_id").split(",")) { Rec d = myDriver(id.trim(), r.user); if (count(mine(d), Api::active) > 0) throw new Fail(d.s("name") + "有进行中的订单，无法删除"); ds.add(d); }
            ds.forEach(d -> { accounts.remove(d); schedules.removeIf(x -> x.i("driver_id") == d.i("id")); tokens.values().removeIf(v -> v == d.i("id")); });
            return ok(null, "删除成功");
        });
        // cars and schedules
        on("shop/carlist", r -> ok(page(r, cars(role(r, 1)), c -> {
            Rec d = driverOf(c);
            return rec("car_number_plates", c.s("car_number_plates"), "id", c.i("id"), "insurance_status", c.i("insurance_status"),
                    "is_gps", d != null && now() - d.l("gps_time") < 600000 ? 1 : 0, "vehicle_status", c.i("vehicle_status"), "vehicle_type_msg", vType(c));
        })));
        on("shop/car_edit/{id}", r -> {
            Rec c = myCar(r.s("id"), r.user);
            Rec m = c.pick("brand_name", "car_number_plates", "cargo_insurance_money", "insurance_policy", "reason", "rescue_options");
            for (String k : new String[]{"business_time", "cargo_insurance_time", "insurance_time"}) m.put(k, c.containsKey(k) ? c.l(k) : null);
            return ok(m.set("id", c.i("id"), "vehicle_status", c.i("vehicle_status"), "insurance_status", c.i("insurance_status"), "vehicle_type", c.i("vehicle_type")));
        });
        on("shop/caradd", r -> { Rec c = rec("id", id(), "shop_id", role(r, 1).i("id"), "created", now()); saveCar(r, c); cars.add(c); return ok(null, "添加成功"); });
        on("shop/carupd", r -> { saveCar(r, myCar(r.s("car_id"), r.user)); return ok(null, "更新成功"); });
        on("shop/cardel", r -> {
            List<Rec> cs = new ArrayList<>();
            for (String id : r.s("car_id").split(",")) {
                Rec c = myCar(id.trim(), r.user);
                if (find(orders, o -> o.i("car_id") == c.i("id") && active(o)) != null) throw new Fail(c.s("car_number_plates") + "有进行中的订单，无法删除");
                cs.add(c);
            }
            cs.forEach(c -> { cars.remove(c); schedules.removeIf(x -> x.i("car_id") == c.i("id")); });
            return ok(null, "删除成功");
        });
        on("shop/unbindCarlist", r -> ok(where(cars(role(r, 1)), c -> c.i("vehicle_status") == 1 && (driverOf(c) == null || c.s("id").equals(r.s("car_id"))))
                .stream().map(c -> { Rec d = driverOf(c); return rec("car_number_plates", c.s("car_number_plates"), "car_id", c.i("id"), "driver_id", d == null ? 0 : d.i("id")); }).toArray()));
        on("shop/driver_list", r -> ok(where(drivers(role(r, 1)), d -> d.i("status") == 1).stream()
                .map(d -> { Rec b = find(schedules, x -> x.i("driver_id") == d.i("id")); return rec("driver_name", d.s("name"), "id", d.i("id"), "schedul_id", b == null ? 0 : b.i("id")); }).toArray()));
        on("shop/car_schedul", r -> ok(page(r, where(cars(role(r, 1)), c -> c.i("vehicle_status") == 1), c -> {
            List<Rec> b = where(schedules, x -> x.i("car_id") == c.i("id"));
            boolean working = b.stream().anyMatch(x -> { Rec d = acc(x.i("driver_id")); return d != null && (d.i("online") == 1 || working(d) != null); });
            return rec("car_number_plates", c.s("car_number_plates"), "id", c.i("id"), "work_status", working ? 1 : 0,
                    "schedul", b.stream().map(x -> rec("driver_name", of(acc(x.i("driver_id")), "name"), "id", x.i("driver_id"), "schedul_id", x.i("id"))).toArray());
        })));
        on("shop/shopcar_schedul", r -> ok(cars(role(r, 1)).stream().map(Api::carSchedule).toArray()));
        on("shop/car_detail/{id}", r -> ok(carSchedule(myCar(r.s("id"), r.user))));
        on("shop/car_schedul_driver", r -> {
            Rec d = myDriver(r, "driver_id"), c = myCar(r.s("car_id"), r.user);
            if (c.i("vehicle_status") != 1) throw new Fail("车辆未通过审核，无法排班");
            schedules.removeIf(x -> !x.containsKey("start_date") && (x.i("car_id") == c.i("id") || x.i("driver_id") == d.i("id")));
            schedules.add(rec("id", id(), "car_id", c.i("id"), "driver_id", d.i("id")));
            return ok(null, "排班成功");
        });
        on("shop/car_schedul_add", r -> {
            Rec d = myDriver(r, "driver_id"), c = myCar(r.s("car_id"), r.user);
            Rec x = rec("id", id(), "car_id", c.i("id"), "driver_id", d.i("id"));
            for (String k : new String[]{"start_date", "start_time", "end_date", "end_time", "is_next_day"}) x.put(k, r.need(k, "排班时间"));
            schedules.add(x);
            return ok(null, "添加成功");
        });
        on("shop/car_schedul_del", r -> {
            Rec x = find(schedules, s -> s.s("id").equals(r.s("schedul_id")));
            if (x == null || myCar(x.s("car_id"), r.user) == null) throw new Fail("排班不存在");
            schedules.remove(x);
            return ok(null, "删除成功");
        });
        // statistics
        on("shop/rescue_order", r -> ok(orderStats(inRange(r, mine(role(r, 1))), refusals(r.user, r))));
        on("shop/driver_order", r -> ok(drivers(role(r, 1)).stream().map(d -> {
            Rec x = orderStats(inRange(r, mine(d)), refusals(d, r));
            x.put("driver_name", d.s("name"));
            return x;
        }).toArray()));
        on("shop/sort_order", r -> {
            List<Rec> shops = where(accounts, a -> a.i("login_type") == 1);
            shops.sort(Comparator.comparingInt(s -> { int t = avgMinutes(mine(s)); return t == 0 ? Integer.MAX_VALUE : t; }));
            List<Rec> l = new ArrayList<>();
            for (Rec s : shops) l.add(rec("rank", l.size() + 1, "shop_name", s.s("shop_name"), "time", avgMinutes(mine(s))));
            return ok(rec("shop_rank", l));
        });
        on("shop/rescue_profit", r -> {
            List<Rec> l = where(inRange(r, mine(role(r, 1))), o -> o.s("phase").equals(DONE) || o.s("phase").equals(VENT));
            List<Rec> opts = new ArrayList<>();
            for (Object[] p : PROJECTS) {
                List<Rec> x = where(l, o -> o.i("options") == (int) p[0]);
                if (!x.isEmpty()) opts.add(rec("number", x.size(), "opt_name", p[1], "sum", money(sum(x, o -> true))));
            }
            return ok(rec("profit", sum(l, o -> true), "profit_option", opts));
        });
        for (String p : new String[]{"shop/driver_efficiency", "driver/driver_efficiency"}) on(p, r -> {
            Rec s = r.user.i("login_type") == 2 ? acc(r.user.i("shop_id")) : role(r, 1);
            return ok(drivers(s).stream().map(d -> rec("driver_name", d.s("name"), "time", avgMinutes(mine(d)))).toArray());
        });
    }

    // ================================================================== driver

    static void registerDriver() {
        on("driverorder", r -> orderList(r, true));
        on("driverorder/edit", r -> orderDetail(r, true));
        on("driverorder/add_img", Api::addImg);
        on("driverorder/get_qrCode", Api::qrCode);
        on("driverorder/has_order", r -> {
            Rec d = role(r, 2);
            Rec o = working(d);
            return rec("status", 1, "driver_orderid", o == null ? 0 : o.i("driver_orderid"), "driver_id", d.i("id"), "is_dispatch", d.i("online"),
                    "is_exists", o == null ? 0 : 1, "option", o == null ? 0 : o.i("options"), "order_id", o == null ? 0 : o.i("id"),
                    "order_status", o == null ? 0 : o.i("ds"), "is_back", o == null ? 0 : o.i("is_back"));
        });
        on("driverorder/dispatch_status", r -> rec("status", 1, "msg", role(r, 2).i("online")));
        on("driverorder/isDispatch", r -> {
            Rec d = role(r, 2);
            if (r.i("status") == 1 && d.i("is_real_name_auth") != 1) throw new Fail("请先完成实名认证");
            if (r.i("status") != 1 && working(d) != null) throw new Fail("还有未完成订单，无法切换状态");
            d.set("online", r.i("status") == 1 ? 1 : 0);
            if (r.i("status") == 1) d.put("online_time", now());
            return ok(null, "修改成功");
        });
        on("driverorder/handleOrder", r -> {
            Rec d = role(r, 2), o = my(r, "order_id");
            if (o.i("ds") != 0 || !o.s("phase").equals(DISPATCHED)) throw new Fail("订单状态已变更");
            position(d, o, r.s("order_start"), r.d("order_gps_x"), r.d("order_gps_y"));
            if (r.i("status") == 1) accept(o, d);
            else {
                o.list("refusals").add(rec("driver_id", d.i("id"), "time", now()));
                log(o, "拒单", d, r.s("order_start"));
                o.set("phase", PENDING, "refused", 1, "driver_id", 0, "ds", 2);
                notice(acc(o.i("shop_id")), 1, "司机拒单", d.s("name") + "拒绝了订单" + o.s("order_no") + "，请重新派单", o.i("id"));
            }
            return ok(null, r.i("status") == 1 ? "接单成功" : "拒单成功");
        });
        on("driverorder/upload", r -> {
            Rec d = role(r, 2), o = my(r, "order_id");
            position(d, o, r.s("out_start"), r.d("out_gps_x"), r.d("out_gps_y"));
            keepPhotos(r, o);
            if (r.has("arrival_scene_photo")) o.list("up_imgs").add(rec("id", id(), "order_id", o.i("id"), "type", 1, "url", r.s("arrival_scene_photo"),
                    "created_at", time(now()), "updated_at", time(now())));
            if (r.has("wheel_total")) o.put("wheel_total", r.i("wheel_total"));
            move(o, d, r.i("status"), r.has("cancel_reason") ? r.s("cancel_reason") : r.s("remark"));
            return ok(null, "更新成功");
        });
        on("driverorder/confirm", r -> {
            Rec o = my(r, "order_id");
            if (!active(o) || o.i("ds") < 1) throw new Fail("订单状态已变更");
            Rec m = o.rec("mileage");
            for (String k : new String[]{"arrive_mileage", "trailer_mileage", "return_mileage", "rescue_mileage"}) m.put(k, r.d(k));
            o.put("rescue_mileage", r.d("rescue_mileage") > 0 ? r.d("rescue_mileage") : r.d("arrive_mileage") + r.d("trailer_mileage") + r.d("return_mileage"));
            if (o.i("ds") == 11 || o.i("ds") == 17) {
                Object[] p = project(o.i("options"));
                boolean tow = Arrays.asList(4, 7, 23).contains(o.i("options"));
                double km = tow ? r.d("trailer_mileage") + r.d("return_mileage") : r.d("arrive_mileage");
                double extra = Math.round(Math.max(0, km - (int) p[3]) * (int) p[4]);
                if (o.i("options") != 19) o.set("extra_money", extra, "extra_paid", extra > 0 ? 0 : 1, "extra_verify", 0);
                o.put(o.i("ds") == 17 ? "back_complete_is_sign" : "complete_is_sign", "1");
                log(o, "确认公里数", acc(o.i("driver_id")), "施救" + o.s("rescue_mileage") + "公里" + (extra > 0 ? "，超公里费" + money(extra) + "元" : ""));
            }
            if (r.has("remark")) o.put("vent_remark", r.s("remark"));
            return ok(null, "状态更新成功");
        });
        on("driverorder/expense_remark", r -> {
            Rec o = my(r, "order_id");
            Object[] p = project(o.i("options"));
            Map<String, Object> m = ok(Arrays.asList((int) p[3], (int) p[3], 0, (int) p[3]));
            m.put("desc", p[1] + "：含" + p[3] + "公里，超出部分按" + p[4] + "元/公里收取");
            return m;
        });
        for (String p : new String[]{"driverorder/sign", "driverorder/car_consign_sign"}) on(p, r -> {
            Rec o = my(r, "order_id");
            if (!active(o)) throw new Fail("订单状态已变更");
            int t = r.i("sign_type");
            String url = "";
            if (r.has("sign_data")) {
                String b64 = r.s("sign_data").replaceFirst("^data:[^,]*,", "");
                url = Backend.Files2.save("files/sign/" + o.s("order_no") + "_" + t + ".jpg", Base64.getMimeDecoder().decode(b64));
            }
            o.rec("sign_urls").put("" + t, url);
            boolean back = o.i("ds") == 17;
            String key = t == 5 || t == 15 ? "body_interior" : t == 6 || t == 16 ? "body_exterior" : t == 3 || t == 4 || t == 8 || t == 13 ? "complete_is_sign" : "agree_is_sign";
            o.put((back || t >= 12 ? "back_" : "") + key, key.startsWith("body") ? "" + Math.max(1, r.i("is_normal")) : "1");
            log(o, key.startsWith("body") ? (key.contains("interior") ? "内部车况检查" : "外部车身检查") : "客户签字", acc(o.i("driver_id")), r.i("is_normal") == 2 ? "异常" : "正常");
            return ok(null, "签字成功");
        });
        on("driverorder/create_pdf", r -> {
            Rec o = my(r, "order_id");
            if (!active(o)) throw new Fail("订单状态已变更");
            String pre = o.i("ds") == 17 ? "back_" : "";
            if ((o.i("ds") == 11 || o.i("ds") == 17) && !(o.s(pre + "body_interior").matches("[12]") && o.s(pre + "body_exterior").matches("[12]")
                    && o.s(pre + "agree_is_sign").equals("1") && o.s(pre + "complete_is_sign").equals("1"))) throw new Fail("请完善工单信息后再生成电子工单");
            if (r.has("error_pics")) o.put("error_pics", r.s("error_pics"));
            makePdf(o, r.has("remark") ? r.s("remark") : r.s("car_install_first_test"), r.s("address"));
            return ok(null, "电子工单生成成功");
        });
        on("driverorder/create_disclaimers_pdf", r -> {
            Rec o = my(r, "order_id");
            List<String> lines = new ArrayList<>(List.of("免责声明", "订单编号: " + o.s("order_no"), "车主: " + o.s("customer_name") + " " + o.s("customer_phone"),
                    "车牌: " + o.s("car_number_plates"), "救援项目: " + projectName(o.i("options")), "",
                    "车主已知悉救援作业可能造成的风险，并同意由救援方按约定进行作业。", "签署时间: " + time(now())));
            o.put("disclaimer_pdf", Backend.Files2.save("files/pdf/" + o.s("order_no") + "_disclaimer.pdf", Backend.pdf(lines)));
            log(o, "生成免责声明", acc(o.i("driver_id")), o.s("disclaimer_pdf"));
            return ok(null, "免责声明已生成");
        });
        on("driverorder/resuceupload", r -> {
            Rec o;
            if (r.json != null && r.json.isJsonObject() && r.json.getAsJsonObject().has("source_url")) {
                o = my(r, "order_id");
                String k = new String[]{"load", "load", "unload", "back_load", "back_unload"}[Math.max(0, Math.min(4, r.i("type")))];
                for (JsonElement e : r.json.getAsJsonObject().getAsJsonArray("source_url")) {
                    JsonObject im = e.getAsJsonObject();
                    if (im.has("imgUrl") && !im.get("imgUrl").isJsonNull()) { o.list(k).add(im.get("imgUrl").getAsString()); photo(o, im.get("imgName").getAsString(), im.get("imgUrl").getAsString()); }
                }
            } else {
                o = my(r, "order_id");
                o.list("driver_imgs").addAll(r.all("source_url[]"));
            }
            return ok(null, "上传成功");
        });
        on("driverorder/appoint_order", r -> {
            Rec o = my(r, "order_id");
            o.set("is_appoint", 1, "appoint_time", r.need("appoint_time", "预约时间"), "appoint_remark", r.s("appoint_remark"));
            log(o, "修改预约状态", acc(o.i("driver_id")), r.s("appoint_remark"));
            return ok(null, "操作成功");
        });
        on("driverorder/create", r -> {
            Rec o = find(orders, x -> x.s("id").equals(r.s("order_id")) || x.s("driver_orderid").equals(r.s("order_id")));
            List<Object> l = o == null ? r.user.list("driver_logs") : o.list("driver_logs");
            l.add(rec("time", time(now()), "driver_id", r.s("driver_id"), "location", r.s("location")));
            if (l.size() > 200) l.remove(0);
            return ok(null, "ok");
        });
        on("driverorder/get_interior_addition", r -> {
            my(r, "order_id");
            List<Rec> l = new ArrayList<>();
            for (String[] f : INTERIOR) l.add(rec("field_name", f[0], "title", f[1], "addition", 0,
                    "value", f[0].equals("day_night") ? List.of("白天", "夜间") : f[0].equals("weather") ? List.of("晴", "雨", "雪") : List.of("是", "否")));
            return ok(l);
        });
        on("driverorder/get_img_time", r -> {
            Rec o = my(r, "order_id");
            Map<String, String> m = new LinkedHashMap<>();
            for (int step = 1; step <= 5; step++) for (Rec s : photoSlots(o.i("options"), step))
                m.put(s.s("code"), o.rec("photo_time").containsKey(s.s("code")) ? o.rec("photo_time").s(s.s("code")) : time(now()));
            return ok(m);
        });
        on("driverorder/extra_money", r -> {
            Rec o = my(r, "order_id");
            double e = o.d("extra_money");
            return ok(rec("extra_money_ali", e > 0 ? payUrl(o, "extra", "ali") : "", "extra_money_wechat", e > 0 ? payUrl(o, "extra", "wechat") : "",
                    "is_extra_money", e > 0 ? 1 : 0, "is_extra_pay", o.i("extra_paid"), "extra_money", money(e), "isClick", false, "is_extra_verify", o.i("extra_verify")));
        });
        // real name, cars, positions
        on("driver/realname_info", r -> {
            Rec d = role(r, 2);
            Rec m = d.pick("address", "area_code", "birth", "car_type", "cometype", "driver_license_duplicate_img", "driver_license_number",
                    "driver_license_original_img", "driver_person_img", "head_img_url", "identity_card_front_url", "identity_card_url", "license_time",
                    "name", "remarks", "service_city", "service_city_code", "service_province", "service_province_code", "vehicle_license_img");
            Rec car = carOf(d);
            return ok(m.set("id", d.i("id"), "phone", Long.parseLong(d.s("phone")), "sex", d.i("sex"), "status", d.i("status"), "is_real_name_auth", d.i("is_real_name_auth"),
                    "shop_id", d.i("shop_id"), "owned_company", of(acc(d.i("shop_id")), "shop_name"), "is_read", d.i("is_read"),
                    "driving_years", years(d.s("license_time")), "scores", 5, "tripcount", count(mine(d), o -> o.s("phase").equals(DONE)),
                    "car_number_plates", car == null ? "" : car.s("car_number_plates"), "work_status", "" + d.i("online"),
                    "latest_latitude", d.s("lat"), "latest_longitude", d.s("lon"), "created_at", time(d.l("created"))));
        });
        on("driver/check", r -> {
            Rec d = role(r, 2);
            for (String[] k : new String[][]{{"name", "姓名"}, {"sex", "性别"}, {"car_type", "准驾车型"}, {"license_time", "初次领证日期"},
                    {"service_province_code", "服务省份"}, {"service_city_code", "服务城市"}}) r.need(k[0], k[1]);
            check(r, d);
            return ok(null, "校验通过");
        });
        on("driver/submit_realname_info", r -> {
            Rec d = role(r, 2);
            check(r, d);
            d.putAll(driverFields(r));
            review(d);
            return ok(null, d.i("status") == 1 ? "实名认证已通过" : "资料已提交：" + d.s("remarks"));
        });
        on("driver/car_bind_list", r -> {
            Rec d = role(r, 2);
            return ok(where(cars, c -> c.i("shop_id") == d.i("shop_id") && c.i("vehicle_status") == 1).stream().map(c -> {
                Rec b = driverOf(c);
                return rec("id", c.i("id"), "shop_id", c.i("shop_id"), "car_number_plates", c.s("car_number_plates"), "brand_name", c.s("brand_name"),
                        "rescue_options", c.s("rescue_options"), "vehicle_type", c.i("vehicle_type"), "driver_id", b == null ? 0 : b.i("id"),
                        "driver_name", b == null ? "" : b.s("name"), "vehicle_type_msg", vType(c));
            }).toArray());
        });
        on("driver/bind_car", r -> {
            Rec d = role(r, 2);
            Rec c = find(cars, x -> x.s("id").equals(r.s("car_id")) && x.i("shop_id") == d.i("shop_id"));
            if (c == null || c.i("vehicle_status") != 1) throw new Fail("车辆不存在或未通过审核");
            Rec b = driverOf(c);
            if (b != null && b != d) throw new Fail("该车辆已被" + b.s("name") + "绑定");
            schedules.removeIf(x -> !x.containsKey("start_date") && (x.i("car_id") == c.i("id") || x.i("driver_id") == d.i("id")));
            schedules.add(rec("id", id(), "car_id", c.i("id"), "driver_id", d.i("id")));
            return ok(null, "绑定成功");
        });
        on("driver/driver_order", r -> ok(orderStats(inRange(r, mine(role(r, 2))), refusals(r.user, r))));
        on("driver/sync_pos", r -> { gps(r.user, r.d(r.has("lat") ? "lat" : "latitude"), r.d(r.has("lng") ? "lng" : "longitude"), r.s("address"), r.fields()); return ok(null, "ok"); });
        on("driverLocation/addDriverGps", r -> {
            Rec d = role(r, 2);
            gps(d, r.d("gps_lat"), r.d("gps_lon"), r.s("address_detail"), r.fields());
            return rec("status", 1, "msg", "上传成功");
        });
    }

    // ================================================================== order life

    static final Map<Integer, String> SHOP_MSG = new LinkedHashMap<>(), DRIVER_MSG = new LinkedHashMap<>(), PARTNER_MSG = new LinkedHashMap<>();
    static final String[] SETTLE_MSG = {"未确认", "已确认", "复核中", "复核未通过"};
    static {
        Object[] s = {0, "待派单", 3, "待接单", 4, "救援中", 5, "已完成", 6, "司机拒单", 9, "已取消", 12, "已放空"};
        for (int i = 0; i < s.length; i += 2) SHOP_MSG.put((Integer) s[i], (String) s[i + 1]);
        Object[] d = {0, "待接单", 1, "已接单", 2, "已拒单", 13, "前往救援地", 5, "到达现场", 6, "拖车运输中", 11, "待完工确认", 3, "已完成", 12, "已放空",
                14, "前往返程起点", 15, "到达返程起点", 16, "返程运输中", 17, "到达返程终点"};
        for (int i = 0; i < d.length; i += 2) DRIVER_MSG.put((Integer) d[i], (String) d[i + 1]);
        Object[] p = {1, "待处理", 2, "已派单", 5, "作业中", 6, "已完成", 4, "已放空", 3, "已取消"};
        for (int i = 0; i < p.length; i += 2) PARTNER_MSG.put((Integer) p[i], (String) p[i + 1]);
    }

    /** Status code the driver sends -> the stored driver status, and the statuses it may follow. */
    static final int[][] MOVES = {{13, 13, 1}, {3, 5, 13}, {6, 6, 5}, {11, 6, 6}, {8, 11, 5, 6}, {5, 3, 11}, {14, 14, 3},
            {15, 15, 14}, {16, 16, 15}, {17, 17, 16}, {18, 3, 17}, {7, 12, 1, 13, 5, 6}};
    static final Map<Integer, String> ACTIONS = Map.ofEntries(Map.entry(13, "出车"), Map.entry(3, "到达现场"), Map.entry(6, "开始拖车"),
            Map.entry(11, "到达目的地"), Map.entry(8, "上传照片完成"), Map.entry(5, "完成订单"), Map.entry(14, "开始返程"), Map.entry(15, "到达返程起点"),
            Map.entry(16, "返程装车完成"), Map.entry(17, "到达返程终点"), Map.entry(18, "完成订单"), Map.entry(7, "放空"));

    static Rec createOrder(Rec partner, Rec f) {
        int opt = f.i("options");
        boolean known = Arrays.stream(PROJECTS).anyMatch(p -> (int) p[0] == opt);
        if (!known) throw new Fail("请选择救援项目");
        phone(f.s("customer_phone"));
        if (f.s("rescue_start").isEmpty() || f.d("gps_x") == 0) throw new Fail("请选择救援地址");
        boolean tow = opt == 19 || projectName(opt).equals("平板拖车");   // as the create screen asks a destination
        if (tow && (f.s("rescue_dest").isEmpty() || f.d("des_gps_x") == 0)) throw new Fail("请选择目的地");
        double dist = f.s("rescue_dest").isEmpty() ? 0 : km(f.d("gps_x"), f.d("gps_y"), f.d("des_gps_x"), f.d("des_gps_y"));
        Rec shop = where(accounts, a -> a.i("login_type") == 1).stream()
                .min(Comparator.comparingDouble(s -> km(s.d("lat"), s.d("lon"), f.d("gps_x"), f.d("gps_y")))).orElseThrow(() -> new Fail("暂无可接单的服务商"));
        Rec o = new Rec();
        o.putAll(f);
        int id = id();
        o.set("id", id, "order_no", ymd(now()).substring(0, 8) + id, "partner_id", partner.i("id"), "shop_id", shop.i("id"), "driver_id", 0,
                "created", now(), "phase", PENDING, "ds", 0, "distance", "" + round(dist), "is_back", f.i("is_back"));
        Object[] p = project(opt);
        if (opt == 19) {
            List<String> types = f.list("types");
            o.put("money", transportMoney(types, "1", dist));
            if (o.i("is_back") == 1) { Rec b = o.rec("back"); double bd = km(b.d("back_gps_x"), b.d("back_gps_y"), b.d("back_des_gps_x"), b.d("back_des_gps_y"));
                b.set("back_distance", "" + round(bd), "back_money", transportMoney(types, "2", bd)); }
        } else o.put("money", (double) Math.round((int) p[2] + Math.max(0, dist - (int) p[3]) * (int) p[4]));
        if (!o.containsKey("car_frames")) o.put("car_frames", f.s("car_frame").isEmpty() ? new ArrayList<>() : new ArrayList<>(List.of(f.s("car_frame"))));
        orders.add(o);
        log(o, "创建订单", partner, projectName(opt));
        notice(shop, 1, "新订单待派单", partner.s("company_name") + "创建了" + projectName(opt) + "订单" + o.s("order_no"), id);
        return o;
    }

    static void dispatch(Rec shop, Rec o, Rec d, int carId) {
        Rec car = carId > 0 ? myCar("" + carId, shop) : carOf(d);
        o.set("driver_id", d.i("id"), "car_id", car == null ? 0 : car.i("id"), "driver_orderid", id(), "ds", 0, "phase", DISPATCHED,
                "dispatch_time", now(), "refused", 0);
        log(o, "派单", shop, "派单给" + d.s("name"));
        notice(d, 1, "新的救援订单", "您有新的" + projectName(o.i("options")) + "订单：" + o.s("rescue_start"), o.i("id"));
    }

    static void accept(Rec o, Rec d) {
        o.set("ds", 1, "phase", WORKING, "accept_time", now());
        log(o, "接单", d, "");
        notice(acc(o.i("shop_id")), 1, "司机已接单", d.s("name") + "已接订单" + o.s("order_no"), o.i("id"));
    }

    /** The driver's status change: checked against the order's state, then stored. */
    static void move(Rec o, Rec d, int sent, String remark) {
        int[] mv = Arrays.stream(MOVES).filter(m -> m[0] == sent).findFirst().orElseThrow(() -> new Fail("未知的订单状态"));
        int ds = o.i("ds");
        if (!o.s("phase").equals(WORKING) || Arrays.stream(mv, 2, mv.length).noneMatch(x -> x == ds) || (ds == 3 && o.i("back_pending") != 1))
            throw new Fail("订单状态已变更，请刷新后重试");
        if ((sent == 5 || sent == 18) && o.s("pdf").isEmpty()) throw new Fail("请先生成电子工单");
        if ((sent == 5 || sent == 18) && o.d("extra_money") > 0 && o.i("extra_paid") != 1) throw new Fail("额外费用未支付");
        if (sent == 13 && working(d) != null && working(d) != o) throw new Fail("还有一笔工单未完成，无法出车");
        o.put("ds", mv[1]);
        if (sent == 3) o.put("arrive_time", now());
        if (sent == 14) o.set("back_pending", 0, "pdf_out", o.s("pdf"), "pdf", "");
        log(o, ACTIONS.get(sent), d, remark);
        if (sent == 5 && o.i("options") == 19 && o.i("is_back") == 1 && o.i("back_done") != 1) {
            o.set("back_pending", 1, "back_done", 1);
            notice(acc(o.i("partner_id")), 1, "去程已完成", "订单" + o.s("order_no") + "去程已完成，司机将处理返程", o.i("id"));
        } else if (sent == 5 || sent == 18 || sent == 7) end(o, sent == 7 ? VENT : DONE, remark);
    }

    static void end(Rec o, String phase, String remark) {
        o.set("phase", phase, "complete_time", now());
        if (phase.equals(VENT)) o.set("vent_time", time(now()), "vent_remark", remark);
        double m = phase.equals(VENT) ? ventPrice(o) : o.d("money") + o.rec("back").d("back_money") + o.d("extra_money");
        o.put("settle", rec("money", m, "confirm", 0, "real_money", "", "remarks", ""));
        String what = phase.equals(VENT) ? "已放空" : "已完成";
        notice(acc(o.i("shop_id")), 1, "订单" + what, "订单" + o.s("order_no") + what, o.i("id"));
        notice(acc(o.i("partner_id")), 1, "订单" + what, "订单" + o.s("order_no") + what + "，结算金额" + money(m) + "元", o.i("id"));
    }

    /** The seeded history order: accepted, worked and completed by the given driver. */
    static void finishSeeded(Rec o, Rec d) {
        accept(o, d);
        move(o, d, 13, "");
        move(o, d, 3, "");
        move(o, d, 8, "");
        long c = o.l("created");
        o.set("dispatch_time", c + 60000, "accept_time", c + 300000, "arrive_time", c + 1800000, "body_interior", "1", "body_exterior", "1",
                "agree_is_sign", "1", "complete_is_sign", "1", "rescue_mileage", 6.5, "extra_paid", 1);
        makePdf(o, "更换备胎完成", o.s("rescue_start"));
        move(o, d, 5, "");
        o.put("complete_time", c + 3600000);
        settle(o).set("confirm", 1);
    }

    static void makePdf(Rec o, String remark, String address) {
        Rec d = acc(o.i("driver_id")), car = find(cars, c -> c.i("id") == o.i("car_id"));
        List<String> l = new ArrayList<>(List.of("道路救援电子工单", "订单编号: " + o.s("order_no"), "救援项目: " + projectName(o.i("options")),
                "车主: " + o.s("customer_name") + "  " + o.s("customer_phone"), "车牌: " + o.s("car_number_plates") + "  " + o.s("car_brands"),
                "救援地点: " + o.s("rescue_start"), "目的地: " + o.s("rescue_dest"), "救援司机: " + (d == null ? "" : d.s("name")),
                "救援车辆: " + (car == null ? "" : car.s("car_number_plates")), "派单时间: " + time(o.l("dispatch_time")),
                "接单时间: " + time(o.l("accept_time")), "到达时间: " + time(o.l("arrive_time")), "施救公里数: " + o.s("rescue_mileage"),
                "内部车况: " + checkText(o.s("body_interior")), "外部车身: " + checkText(o.s("body_exterior")),
                "客户签字: " + (o.s("agree_is_sign").equals("1") ? "已签字" : "未签字"), "完工签字: " + (o.s("complete_is_sign").equals("1") ? "已签字" : "未签字"),
                "作业地址: " + address, "备注: " + remark, "生成时间: " + time(now())));
        for (Map.Entry<String, Object> e : o.rec("sign_urls").entrySet()) l.add("签名(" + e.getKey() + "): " + e.getValue());
        o.put("pdf", Backend.Files2.save("files/pdf/" + o.s("order_no") + ".pdf", Backend.pdf(l)));
        o.put("pdf_remark", remark);
        log(o, "生成电子工单", d, o.s("pdf"));
        Backend.log("work sheet " + o.s("pdf"));
    }

    static String checkText(String v) { return v.equals("1") ? "正常" : v.equals("2") ? "异常" : "未检查"; }

    static void log(Rec o, String action, Rec who, String remark) {
        o.list("logs").add(rec("action", action, "created_at", time(now()), "name", who == null ? "" : who.s("name"), "remark", remark == null ? "" : remark));
    }

    static boolean active(Rec o) { String p = o.s("phase"); return p.equals(DISPATCHED) || p.equals(WORKING); }

    /** The driver's order that is under way (departed and not finished). */
    static Rec working(Rec d) {
        return find(orders, o -> o.i("driver_id") == d.i("id") && o.s("phase").equals(WORKING) && o.i("ds") != 1 && !(o.i("ds") == 3 && o.i("back_pending") == 1));
    }

    static int shopStatus(Rec o) {
        switch (o.s("phase")) {
            case PENDING: return o.i("refused") == 1 ? 6 : 0;
            case DISPATCHED: return 3;
            case WORKING: return 4;
            case DONE: return 5;
            case VENT: return 12;
            default: return 9;
        }
    }

    static int partnerStatus(Rec o) {
        switch (o.s("phase")) {
            case PENDING: return 1;
            case DISPATCHED: return 2;
            case WORKING: return 5;
            case DONE: return 6;
            case VENT: return 4;
            default: return 3;
        }
    }

    static String driverMsg(Rec o) {
        if (o.s("phase").equals(CANCELLED)) return "已取消";
        return o.i("ds") == 3 && o.i("back_pending") == 1 ? "待返程" : DRIVER_MSG.getOrDefault(o.i("ds"), "");
    }

    static Object orderList(Req r, boolean driver) {
        Rec u = role(r, driver ? 2 : 1);
        List<Rec> all = mine(u);
        int st = r.i("status");
        Predicate<Rec> todo = driver ? o -> o.s("phase").equals(DISPATCHED) : o -> o.s("phase").equals(PENDING);
        Predicate<Rec> finished = o -> o.s("phase").equals(DONE) || o.s("phase").equals(VENT) || o.s("phase").equals(CANCELLED);
        Predicate<Rec> f = driver ? (st == 5 ? finished : st == 6 ? o -> o.s("phase").equals(WORKING) : Api::active)
                : (st == 1 ? todo : st == 2 ? Api::active : st == 3 ? finished : o -> true);
        List<Rec> l = where(all, f);
        long month = monthStart();
        return rec("status", 1, "rescue_total", count(all, o -> o.s("phase").equals(WORKING)), "dai_total", count(all, todo),
                "monthnum", count(all, o -> o.l("created") >= month), "nodone_total", count(all, Api::active), "total", l.size(),
                "vent_total", count(all, o -> o.s("phase").equals(VENT)), "done_total", count(all, finished),
                "rescues", page(r, newest(l), o -> item(o, u, driver)));
    }

    static Rec backTrack(Rec o) {
        Rec b = o.rec("back");
        return rec("back_start", b.s("back_start"), "back_name", b.s("back_name"), "back_phone", b.s("back_phone"), "back_remark", b.s("back_remark"),
                "back_money", money(b.d("back_money")), "back_gps_x", b.d("back_gps_x"), "back_gps_y", b.d("back_gps_y"),
                "back_des_gps_x", b.d("back_des_gps_x"), "back_des_gps_y", b.d("back_des_gps_y"), "back_dest", b.s("back_dest"));
    }

    static Rec item(Rec o, Rec u, boolean driver) {
        Rec d = driver ? u : acc(o.i("driver_id"));
        double dist = d != null && d.containsKey("lat") ? km(d.d("lat"), d.d("lon"), o.d("gps_x"), o.d("gps_y")) : 0;
        boolean back = o.i("is_back") == 1;
        return rec("car_number_plates", o.s("car_number_plates"), "created_at", ymd(o.l("created")), "id", driver ? o.i("driver_orderid") : o.i("id"),
                "is_urgent", 0, "name", o.s("customer_name"), "options", o.i("options"), "options_msg", projectName(o.i("options")), "order_id", o.i("id"),
                "driver_order_status", o.i("ds"), "order_msg", driver ? driverMsg(o) : SHOP_MSG.get(shopStatus(o)),
                "car_order_msg", back && (o.i("back_done") == 1) ? "去程已完成" : driverMsg(o), "back_order_msg", back ? (o.i("ds") >= 14 ? driverMsg(o) : "待返程") : "",
                "order_no", o.s("order_no"), "order_source", "合作商下单", "order_status", driver ? o.i("ds") : shopStatus(o), "phone", o.s("customer_phone"),
                "rescue_mileage", o.d("rescue_mileage"), "rescue_start", o.s("rescue_start"), "rescue_dest", o.s("rescue_dest"),
                "source_company", of(acc(o.i("partner_id")), "company_name"),
                "wait_time", ((now() - o.l("created")) / 60000) + "分钟", "expect_time", o.s("expect_time"), "vent_time", o.s("vent_time"),
                "limit_content", "", "car_frames", o.list("car_frames"), "up_img_list", o.list("up_imgs"), "back_car_frames", o.list("back_car_frames"),
                "is_back", o.i("is_back"), "is_limit_show", 0, "is_appoint", o.i("is_appoint"), "appoint_time", o.s("appoint_time"),
                "distance", "" + round(dist), "duration", "" + Math.round(dist / 40 * 60), "back_track", backTrack(o));
    }

    static Rec detail(Rec o, boolean driver) {
        Rec d = acc(o.i("driver_id")), shop = acc(o.i("shop_id")), car = find(cars, c -> c.i("id") == o.i("car_id"));
        Rec ph = o.rec("photos");
        List<Rec> scene = new ArrayList<>();
        for (int step = 1; step <= 5; step++) for (Rec s : photoSlots(o.i("options"), step))
            if (ph.containsKey(s.s("code"))) scene.add(rec("name", s.s("name"), "code", s.s("code"), "imgUrl", ph.get(s.s("code"))));
        Function<String, String> first = k -> ph.containsKey(k) ? ph.<String>list(k).get(ph.<String>list(k).size() - 1) : "";
        List<String> scenePics = ph.containsKey("license_plate_phone") ? ph.list("license_plate_phone") : new ArrayList<>();
        String phase = o.s("phase");
        int ds = o.i("ds");
        Rec m = rec("up_img_list", o.list("up_imgs"), "assess_content", "", "need_arrival_scene_photo", o.i("options") == 23 ? 1 : 0, "need_watermark", 1,
                "assess_scores", 0, "driver_status", phase.equals(DONE) ? 3 : phase.equals(VENT) ? 12 : ds <= 1 ? 0 : 1, "car_check_list", "",
                "car_number_plates", o.s("car_number_plates"), "complete_photo", first.apply("complete_photo"), "complet_time", time(o.l("complete_time")),
                "created_at", ymd(o.l("created")), "des_gps_x", o.d("des_gps_x"), "des_gps_y", o.d("des_gps_y"), "destination", o.s("rescue_dest"),
                "dispatch_time", ymd(o.l("dispatch_time")), "dispatcher_name", shop == null ? "" : shop.s("name"),
                "driver_car_number_plates", car == null ? "" : car.s("car_number_plates"), "driver_orderimg", o.list("driver_imgs"),
                "drivername", d == null ? "" : d.s("name"), "driver_phone", d == null ? "" : d.s("phone"), "frame_number", o.s("car_frame"),
                "gps_x", o.d("gps_x"), "gps_y", o.d("gps_y"), "pay_money", o.s("pay_way").equals("2") ? money(o.d("money")) : "0.00",
                "all_money", money(o.d("money") + o.d("extra_money")), "is_urgent", 0, "leftframe_wheel", "", "license_plate_phone", first.apply("license_plate_phone"),
                "cancel_reason", o.s("cancel_reason"), "money", money(o.d("money")), "down_rescue_money", o.containsKey("settle") ? money(settle(o).d("money")) : "",
                "name", o.s("customer_name"), "operate_log", o.list("logs"), "options", projectName(o.i("options")), "options_status", o.i("options"),
                "is_back", o.i("is_back"), "order_no", o.s("order_no"), "order_source", "合作商下单", "order_start", ymd(o.l("created")),
                "order_time", ymd(o.l("accept_time")), "phone", o.s("customer_phone"), "platenumber_environment", first.apply("platenumber_environment"),
                "remark", o.s("remark"), "rescue_dest", o.s("rescue_dest"), "rescue_mileage", o.s("rescue_mileage"), "distance", o.s("distance"),
                "expect_time", o.s("expect_time"), "pick_name", o.s("pick_name"), "pick_phone", o.s("pick_phone"),
                "rescue_place_img", scenePics, "rescue_process", o.s("pdf_remark"), "rescue_start", o.s("rescue_start"),
                "rigthframe_wheel", "", "shop_name", shop == null ? "" : shop.s("shop_name"), "back_track", backTrack(o),
                "source_company", of(acc(o.i("partner_id")), "company_name"), "vent_remark", o.s("vent_remark"),
                "vent_time", o.s("vent_time"), "status", driver ? ds : shopStatus(o), "pay_way", o.i("pay_way"), "car_frames", o.list("car_frames"),
                "back_car_frames", o.list("back_car_frames"), "users_id", o.i("partner_id"), "is_limit_show", 0, "driver_status_msg", driverMsg(o),
                "car_frame", o.s("car_frame"), "status_msg", SHOP_MSG.get(shopStatus(o)), "vent_price", money(ventPrice(o)), "scene_photo", scene,
                "dispatcher_remark", o.s("remark"), "driver_orderid", o.s("driver_orderid"), "limit_content", "", "is_appoint", o.i("is_appoint"),
                "appoint_time", o.s("appoint_time"), "order_id", o.s("id"));
        for (String k : new String[]{"load", "unload", "back_load", "back_unload"}) m.put(k, o.list(k));
        for (String k : new String[]{"body_interior", "body_exterior", "agree_is_sign", "complete_is_sign"}) {
            m.put(k, o.s(k).isEmpty() ? "0" : o.s(k));
            m.put("back_" + k, o.s("back_" + k).isEmpty() ? "0" : o.s("back_" + k));
        }
        m.set("trail_body_interior", m.get("body_interior"), "trail_body_exterior", m.get("body_exterior"));
        return m;
    }

    /** Declared as ORescueData: {status, msg: detail}. */
    static Rec orderDetail(Req r, boolean driver) { return rec("status", 1, "msg", detail(my(r, "order_id"), driver)); }

    static double ventPrice(Rec o) { return Math.max(80, Math.round(o.d("money") * 0.3)); }

    static Map<String, Object> addImg(Req r) {
        Rec o = my(r, "order_id");
        JsonArray a = r.json != null && r.json.isJsonObject() && r.json.getAsJsonObject().has("data") ? r.json.getAsJsonObject().getAsJsonArray("data") : new JsonArray();
        if (a.size() == 0) throw new Fail("请选择要补传的照片");
        for (JsonElement e : a) photo(o, e.getAsJsonObject().get("code").getAsString(), e.getAsJsonObject().get("url").getAsString());
        log(o, "补传现场照片", r.user, a.size() + "张");
        return ok(null, "补传成功");
    }

    static Object qrCode(Req r) {
        Rec o = my(r, "order_id");
        if (!o.s("pay_way").equals("2")) return rec("code", -1, "msg", "该订单无需车主支付", "ali", "", "wechat", "");
        if (o.i("paid") == 1) return rec("code", -1, "msg", "订单已支付", "ali", "", "wechat", "");
        return rec("code", 1, "msg", "请扫码支付" + money(o.d("money")) + "元", "ali", payUrl(o, "order", "ali"), "wechat", payUrl(o, "order", "wechat"));
    }

    static String payUrl(Rec o, String what, String channel) { return Backend.base + "pay/" + o.s("id") + "/" + what + "/" + channel; }

    /** Pages the server shows in a browser or web view: payment, contract, teaching articles. */
    static Map<String, String> page(String path, String query) {
        String[] p = path.split("/");
        String html = null;
        if (p.length == 4 && p[0].equals("pay")) {
            Rec o = find(orders, x -> x.s("id").equals(p[1]));
            if (o == null) html = "订单不存在";
            else {
                // Simply opening the link marks the order, or its extra fee, as paid. No payment
                // provider takes any money, unlike a real payment page.
                o.put(p[2].equals("extra") ? "extra_paid" : "paid", 1);
                log(o, p[2].equals("extra") ? "额外费用已支付" : "订单已支付", null, p[3].equals("ali") ? "支付宝" : "微信");
                html = "订单" + o.s("order_no") + "支付成功（" + (p[3].equals("ali") ? "支付宝" : "微信") + "）";
            }
        } else if (p.length >= 3 && p[0].equals("h5") && p[1].equals("contract")) {
            Rec s = find(accounts, a -> a.s("id").equals(p[2]) && a.i("login_type") == 1);
            if (s == null) html = "服务商不存在";
            else if (p.length == 4 && p[3].equals("sign")) { s.put("contract_signed", 1); html = s.s("shop_name") + " 已完成签约"; }
            else html = "<h3>救援服务合作协议</h3><p>甲方：道路救援平台　乙方：" + s.s("shop_name") + "</p><p>乙方按平台派单提供道路救援服务，按价格表结算。</p>"
                    + (s.i("contract_signed") == 1 ? "<p>已签约</p>" : "<p><a href=\"" + Backend.base + "h5/contract/" + s.s("id") + "/sign\">同意并签署</a></p>");
        } else if (p.length == 3 && p[0].equals("h5") && p[1].equals("teach")) {
            Rec t = find(teaching, x -> x.s("id").equals(p[2]));
            html = t == null ? "文章不存在" : "<h3>" + t.s("title") + "</h3><p>在合作商工作台点击“创建订单”，选择救援项目，填写客户与车辆信息，选择救援地址后提交。</p>";
        }
        return html == null ? null : Map.of("html", "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\"></head><body>" + html + "</body></html>");
    }

    // ================================================================== helpers

    static Object login(Req r) {
        String phone = r.s("account");
        List<Rec> all = where(accounts, a -> a.s("phone").equals(phone));
        if (r.i("type") == 3) {   // account check before a password reset
            if (all.isEmpty()) throw new Fail("该手机号未注册");
            return ok("1", "手机号已注册");
        }
        phone(phone);
        if (all.isEmpty()) throw new Fail("该手机号未注册");
        List<Rec> l;
        if (r.i("type") == 2) {
            if (all.stream().allMatch(a -> a.s("password").isEmpty())) throw new Fail("尚未设置密码，请使用验证码登录");
            l = where(all, a -> a.s("password").equals(r.s("password")));
            if (l.isEmpty()) throw new Fail("密码错误");
        } else {
            useCode(phone, r.s("code"), false);
            l = all;
        }
        int role = r.i("role");
        if (role != 0 && l.size() > 1) l = where(l, a -> roleCode(a) == role);
        if (l.isEmpty()) throw new Fail("该手机号没有此身份");
        if (l.size() > 1) {
            ArrayList<Integer> types = new ArrayList<>();
            l.forEach(a -> types.add(roleCode(a)));
            return Backend.env(2001, "请选择登录身份", rec("role_type", types, "phone", phone));
        }
        Rec a = l.get(0);
        if (a.i("login_type") == 2 && a.i("status") == 0) throw new Fail("账号审核中，请耐心等待");
        if (r.i("type") != 2) codes.remove(phone);
        ArrayList<Integer> types = new ArrayList<>();
        all.forEach(x -> types.add(roleCode(x)));
        Backend.log("login " + phone + " as " + roleName(a));
        return ok(rec("login_type", a.i("login_type"), "phone", phone, "token", issueToken(a), "id", a.i("id"), "role_type", types,
                "driver_id", a.i("login_type") == 2 ? a.i("id") : 0), "登录成功");
    }

    /** The login request's role code of an account: 3 driver, 1 shop, 2 partner (login_type 2, 1, 3). */
    static int roleCode(Rec a) {
        int t = a.i("login_type");
        return t == 2 ? 3 : t == 3 ? 2 : 1;
    }

    static void useCode(String phone, String code, boolean consume) {
        Rec c = codes.get(phone);
        if (c == null || code.isEmpty()) throw new Fail("请先获取验证码");
        if (now() - c.l("sent") > 300000) throw new Fail("验证码已过期，请重新获取");
        if (!c.s("code").equals(code)) throw new Fail("验证码错误");
        if (consume) codes.remove(phone);
    }

    static String phone(String p) {
        if (!p.matches("1\\d{10}")) throw new Fail("手机号格式不正确");
        return p;
    }

    static String password(String p) {
        if (p.length() < 8) throw new Fail("密码至少8位");
        return p;
    }

    static Rec role(Req r, int type) {
        if (r.user.i("login_type") != type) throw new Fail("当前账号无此权限");
        return r.user;
    }

    static Rec partnerOf(Rec a) { return a != null && a.i("parent_id") > 0 ? acc(a.i("parent_id")) : a; }

    static boolean allowed(Rec a, int code) { return !"1".equals(a.s("is_subaccount")) || ("," + a.s("power") + ",").contains("," + code + ","); }

    static void power(Req r, int code) {
        if (r.user.i("login_type") == 3 && !allowed(r.user, code)) throw new Fail("子账号无此权限");
    }

    static String powers(String p) {
        for (String x : p.split(",")) if (!x.isEmpty() && !PARTNER_POWERS.containsKey(x.trim())) throw new Fail("权限不存在：" + x);
        return p;
    }

    static Rec son(Rec s) {
        return rec("id", s.i("id"), "account_name", s.s("account_name"), "phone", s.s("phone"), "company_name", s.s("company_name"), "isok", "1", "power", s.s("power"));
    }

    static Rec sub(Req r, String id) {
        Rec p = role(r, 3);
        Rec s = find(accounts, a -> a.s("id").equals(id) && a.i("parent_id") == p.i("id"));
        if (s == null) throw new Fail("子账号不存在");
        return s;
    }

    /** The orders an account sees: its shop's, its own as driver, or its company's as partner. */
    static List<Rec> mine(Rec u) {
        int t = u.i("login_type");
        if (t == 1) return where(orders, o -> o.i("shop_id") == u.i("id"));
        if (t == 2) return where(orders, o -> o.i("driver_id") == u.i("id"));
        Rec p = partnerOf(u);
        return where(orders, o -> o.i("partner_id") == p.i("id"));
    }

    static Rec my(Req r, String key) {
        String id = r.s(key);
        Rec o = find(mine(r.user), x -> x.s("id").equals(id) || (!id.isEmpty() && x.s("driver_orderid").equals(id)));
        if (o == null) throw new Fail("订单不存在");
        return o;
    }

    static Rec settle(Rec o) {
        Rec s = o.rec("settle");
        if (s.i("confirm") == 2 && now() - s.l("asked") >= REVIEW_MS) {   // the platform's review of a changed amount
            double asked = Double.parseDouble(s.s("real_money")), min = Math.round(s.d("money") * 0.8);
            if (asked >= min) s.set("confirm", 1, "money", asked, "remarks", "复核通过");
            else s.set("confirm", 3, "remarks", "修改金额低于核算金额的80%（" + money(min) + "元），请重新确认");
        }
        return s;
    }

    static List<Rec> drivers(Rec shop) { return where(accounts, a -> a.i("login_type") == 2 && a.i("shop_id") == shop.i("id")); }
    static List<Rec> cars(Rec shop) { return where(cars, c -> c.i("shop_id") == shop.i("id")); }

    static Rec myDriver(Req r, String key) { return myDriver(r.s(key), role(r, 1)); }

    static Rec myDriver(String id, Rec shop) {
        Rec d = find(drivers(shop), a -> a.s("id").equals(id));
        if (d == null) throw new Fail("司机不存在");
        return d;
    }

    static Rec myCar(String id, Rec shop) {
        Rec c = find(cars, x -> x.s("id").equals(id) && x.i("shop_id") == shop.i("id"));
        if (c == null) throw new Fail("车辆不存在");
        return c;
    }

    static Rec carOf(Rec d) {
        Rec b = find(schedules, x -> x.i("driver_id") == d.i("id") && !x.containsKey("start_date"));
        return b == null ? null : find(cars, c -> c.i("id") == b.i("car_id"));
    }

    static Rec driverOf(Rec c) {
        Rec b = find(schedules, x -> x.i("car_id") == c.i("id") && !x.containsKey("start_date"));
        return b == null ? null : acc(b.i("driver_id"));
    }

    static String vType(Rec c) { int t = c.i("vehicle_type"); return t > 0 && t < VEHICLE_TYPES.length ? VEHICLE_TYPES[t] : ""; }

    static Rec carSchedule(Rec c) {
        return rec("car_number_plates", c.s("car_number_plates"), "id", c.i("id"), "schedul", where(schedules, x -> x.i("car_id") == c.i("id")).stream()
                .map(x -> rec("desc", x.containsKey("start_date") ? x.s("start_date") + " " + x.s("start_time") + " 至 " + x.s("end_date") + " " + x.s("end_time") : "长期",
                        "driver_name", of(acc(x.i("driver_id")), "name"), "schedul_id", x.i("id"))).toArray());
    }

    static void saveCar(Req r, Rec c) {
        String plate = r.need("car_number_plates", "车牌号");
        if (find(cars, x -> x != c && x.s("car_number_plates").equals(plate)) != null) throw new Fail("车牌号已存在");
        for (String k : new String[]{"car_number_plates", "vehicle_type", "brand_name", "rescue_options", "cargo_insurance_money", "insurance_policy"})
            if (r.p.containsKey(k)) c.put(k, r.s(k));
        for (String k : new String[]{"insurance_time", "business_time", "cargo_insurance_time"}) if (r.has(k)) c.put(k, r.l(k));
        List<String> why = new ArrayList<>();
        if (!plate.matches("[\\u4e00-\\u9fa5][A-Z][A-Z0-9]{5,6}")) why.add("车牌号格式不正确");
        if (vType(c).isEmpty()) why.add("请选择车辆类型");
        if (c.s("brand_name").isEmpty()) why.add("请填写品牌");
        c.put("vehicle_status", why.isEmpty() ? 1 : 2);
        int before = why.size();
        for (Rec ins : insurance(c.i("vehicle_type"))) {
            String k = ins.s("insurance_code");
            if (ins.i("type") == 1 ? ms(c.l(k)) < now() : c.s(k).isEmpty()) why.add(ins.s("name") + (ins.i("type") == 1 ? "已过期或未填写" : "未填写"));
        }
        c.set("insurance_status", why.size() == before ? 1 : 2, "reason", String.join("；", why));
        if (!why.isEmpty()) notice(acc(c.i("shop_id")), 3, "车辆审核未通过", c.s("car_number_plates") + "：" + c.s("reason"), c.i("id"));
    }

    static final String[] DRIVER_KEYS = {"name", "sex", "driver_license_number", "car_type", "license_time", "service_province_code", "service_city_code",
            "phone", "driver_person_img", "identity_card_url", "identity_card_front_url", "driver_license_original_img", "driver_license_duplicate_img",
            "vehicle_license_img", "cometype", "is_read", "address"};

    static Rec driverFields(Req r) {
        Rec f = new Rec();
        for (String k : DRIVER_KEYS) if (r.p.containsKey(k)) f.put(k, r.s(k));
        if (r.has("license_times")) f.put("license_time", r.s("license_times"));
        if (f.containsKey("service_province_code")) f.put("service_province", areaName(f.s("service_province_code")));
        if (f.containsKey("service_city_code")) f.put("service_city", areaName(f.s("service_city_code")));
        return f;
    }

    /** The platform's review of driver data: complete and well-formed data passes, else rejected with the reasons. */
    static void review(Rec d) {
        List<String> why = new ArrayList<>();
        String[][] need = {{"name", "姓名"}, {"car_type", "准驾车型"}, {"license_time", "初次领证日期"}, {"service_city_code", "服务城市"},
                {"driver_person_img", "个人照片"}, {"identity_card_url", "身份证反面"}, {"identity_card_front_url", "身份证正面"},
                {"driver_license_original_img", "驾驶证正本"}, {"driver_license_duplicate_img", "驾驶证副本"}, {"vehicle_license_img", "行驶证"}};
        for (String[] k : need) if (d.s(k[0]).isEmpty()) why.add(k[1]);
        if (!d.s("driver_license_number").matches("\\d{17}[\\dXx]")) why.add("身份证号");
        d.set("status", why.isEmpty() ? 1 : -1, "is_real_name_auth", why.isEmpty() ? 1 : 0, "remarks", why.isEmpty() ? "" : "资料不完整或有误：" + String.join("、", why));
        if (d.i("shop_id") > 0) notice(acc(d.i("shop_id")), 2, why.isEmpty() ? "司机审核通过" : "司机审核未通过",
                d.s("name") + (why.isEmpty() ? "的资料已审核通过" : "：" + d.s("remarks")), d.i("id"));
    }

    static void bind(Req r, Rec d) {
        if (!r.has("car_id")) return;
        Rec c = myCar(r.s("car_id"), acc(d.i("shop_id")));
        Rec b = driverOf(c);
        if (b != null && b != d) throw new Fail("该车辆已被" + b.s("name") + "绑定");
        schedules.removeIf(x -> !x.containsKey("start_date") && (x.i("car_id") == c.i("id") || x.i("driver_id") == d.i("id")));
        schedules.add(rec("id", id(), "car_id", c.i("id"), "driver_id", d.i("id")));
    }

    /** Uniqueness and format checks for plates, ID numbers and phones (self excluded). */
    static void check(Req r, Rec self) {
        if (r.has("car_number_plates")) {
            String p = r.s("car_number_plates");
            if (!p.matches("[\\u4e00-\\u9fa5][A-Z][A-Z0-9]{5,6}")) throw new Fail("车牌号格式不正确");
            if (find(cars, c -> c.s("car_number_plates").equals(p) && !c.s("id").equals(r.s("car_id"))) != null) throw new Fail("车牌号已存在");
        }
        if (r.has("driver_license_number")) {
            String n = r.s("driver_license_number");
            if (!n.matches("\\d{17}[\\dXx]")) throw new Fail("身份证号格式不正确");
            if (find(accounts, a -> a.i("login_type") == 2 && a != self && a.s("driver_license_number").equalsIgnoreCase(n)) != null) throw new Fail("身份证号已存在");
        }
        if (r.has("phone")) {
            String p = phone(r.s("phone"));
            if (find(accounts, a -> a.i("login_type") == 2 && a != self && a.s("phone").equals(p)) != null) throw new Fail("该手机号已注册司机");
            if (r.has("verification_code")) useCode(p, r.s("verification_code"), false);
        }
    }

    static void position(Rec d, Rec o, String addr, double lat, double lon) {
        if (lat != 0) gps(d, lat, lon, addr, Map.of("order_id", o.s("id")));
    }

    static void gps(Rec d, double lat, double lon, String addr, Map<String, Object> raw) {
        if (lat == 0 && lon == 0) throw new Fail("定位信息无效");
        d.set("lat", lat, "lon", lon, "gps_time", now());
        if (!addr.isEmpty()) d.put("gps_address", addr);
        tracks.add(rec("driver_id", d.i("id"), "lat", lat, "lon", lon, "time", time(now()), "raw", raw));
        if (tracks.size() > 5000) tracks.remove(0);
    }

    static void keepPhotos(Req r, Rec o) {
        for (int step = 1; step <= 5; step++) for (Rec s : photoSlots(o.i("options"), step)) if (r.has(s.s("code"))) photo(o, s.s("code"), r.s(s.s("code")));
    }

    static void photo(Rec o, String code, String url) {
        List<String> l = o.rec("photos").list(code);
        if (!l.contains(url)) l.add(url);
        o.rec("photo_time").put(code, time(now()));
    }

    static Rec userInfo(Rec u) {
        Rec car = u.i("login_type") == 2 ? carOf(u) : null;
        Rec p = partnerOf(u);
        String head = u.i("login_type") == 1 ? u.s("shop_logo") : u.s("head_img_url");
        return rec("car_number_plates", car == null ? "" : car.s("car_number_plates"), "company_name", u.i("login_type") == 3 ? p.s("company_name") : "",
                "head_img_url", u.s("head_img_url"), "driver_name", u.i("login_type") == 2 ? u.s("name") : "", "head_url", head,
                "msg_number", unread(u), "is_real_name_auth", u.i("login_type") == 2 ? u.i("is_real_name_auth") : 1,
                "shop_name", u.i("login_type") == 1 ? u.s("shop_name") : u.i("login_type") == 2 ? of(acc(u.i("shop_id")), "shop_name") : "",
                "account_name", u.s("account_name").isEmpty() ? u.s("name") : u.s("account_name"), "today_number", today(mine(u)).size(),
                "is_subaccount", u.i("login_type") == 3 ? u.s("is_subaccount") : "0");
    }

    static Rec orderStats(List<Rec> l, int refused) {
        int receive = count(l, o -> o.l("accept_time") > 0);
        List<Rec> done = where(l, o -> o.s("phase").equals(DONE)), vent = where(l, o -> o.s("phase").equals(VENT));
        return rec("order_number", l.size(), "receive", receive, "refuse", refused,
                "receive_rate", receive + refused == 0 ? "0%" : Math.round(100.0 * receive / (receive + refused)) + "%",
                "complete", done.size(), "vent", vent.size(), "complaint", 0, "not_complete", count(l, Api::active),
                "complete_option", byProject(done), "vent_option", byProject(vent));
    }

    static int refusals(Rec u, Req r) {
        long from = ms(r.l("start_time")), to = r.l("end_time") == 0 ? Long.MAX_VALUE : ms(r.l("end_time"));
        int n = 0;
        for (Rec o : orders) for (Object x : o.list("refusals")) {
            Rec f = (Rec) x;
            if ((u.i("login_type") == 1 ? o.i("shop_id") == u.i("id") : f.i("driver_id") == u.i("id")) && f.l("time") >= from && f.l("time") <= to) n++;
        }
        return n;
    }

    static List<Rec> byProject(List<Rec> l) {
        List<Rec> r = new ArrayList<>();
        for (Object[] p : PROJECTS) { int n = count(l, o -> o.i("options") == (int) p[0]); if (n > 0) r.add(rec("number", n, "opt_name", p[1])); }
        return r;
    }

    static List<Rec> inRange(Req r, List<Rec> l) {
        long from = ms(r.l("start_time")), to = r.l("end_time") == 0 ? Long.MAX_VALUE : ms(r.l("end_time"));
        return where(l, o -> o.l("created") >= from && o.l("created") <= to);
    }

    /** Seconds or milliseconds to milliseconds. */
    static long ms(long t) { return t != 0 && Math.abs(t) < 100000000000L ? t * 1000 : t; }

    static int avgMinutes(List<Rec> l) {
        List<Rec> x = where(l, o -> o.l("arrive_time") > 0 && o.l("dispatch_time") > 0);
        return x.isEmpty() ? 0 : (int) (x.stream().mapToLong(o -> o.l("arrive_time") - o.l("dispatch_time")).sum() / x.size() / 60000);
    }

    static int years(String since) {
        // the app sends the licence date in seconds
        if (since.matches("\\d+")) since = fmt(Long.parseLong(since) * 1000, "yyyy");
        try { return Calendar.getInstance().get(Calendar.YEAR) - Integer.parseInt(since.substring(0, 4)); } catch (Exception e) { return 0; }
    }

    static List<Rec> today(List<Rec> l) { long t = dayStart(); return where(l, o -> o.l("created") >= t); }

    static long dayStart() {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 0); c.set(Calendar.MINUTE, 0); c.set(Calendar.SECOND, 0); c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    static long monthStart() { Calendar c = Calendar.getInstance(); c.setTimeInMillis(dayStart()); c.set(Calendar.DAY_OF_MONTH, 1); return c.getTimeInMillis(); }

    /** "yyyy-MM" to the first millisecond of that month (or of the next month when end). */
    static long month(String ym, boolean end) {
        if (!ym.matches("\\d{4}-\\d{1,2}.*")) return end ? Long.MAX_VALUE : 0;
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(Integer.parseInt(ym.substring(0, 4)), Integer.parseInt(ym.split("-")[1].replaceAll("\\D.*", "")) - 1, 1);
        if (end) c.add(Calendar.MONTH, 1);
        return c.getTimeInMillis();
    }

    static int count(List<Rec> l, Predicate<Rec> p) { return (int) l.stream().filter(p).count(); }

    static double sum(List<Rec> l, Predicate<Rec> p) {
        return Math.round(100 * l.stream().filter(p).mapToDouble(o -> o.containsKey("settle") ? o.rec("settle").d("money") : o.d("money")).sum()) / 100.0;
    }

    static List<Rec> newest(List<Rec> l) { l.sort(Comparator.comparingLong((Rec o) -> o.l("created")).reversed()); return l; }

    static List<Object> page(Req r, List<Rec> l, Function<Rec, Object> f) {
        int size = r.i("pagesize") <= 0 ? 20 : r.i("pagesize"), from = (Math.max(1, r.i("page")) - 1) * size;
        List<Object> out = new ArrayList<>();
        for (int i = from; i < Math.min(l.size(), from + size); i++) out.add(f.apply(l.get(i)));
        return out;
    }

    static double km(double lat1, double lon1, double lat2, double lon2) {
        if (lat1 == 0 || lat2 == 0) return 0;
        double dl = Math.toRadians(lat2 - lat1), dn = Math.toRadians(lon2 - lon1);
        double a = Math.pow(Math.sin(dl / 2), 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dn / 2), 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a)) * 1.3;   // road distance ~ 1.3 x straight line
    }

    static double round(double v) { return Math.round(v * 10) / 10.0; }
    static String money(double v) { return String.format(Locale.ROOT, "%.2f", v); }

    /** One leg's price: each frame whose type is that leg (1 outbound, 2 return) at the base price plus the price per km. */
    static double transportMoney(List<String> types, String leg, double km) {
        double m = 0;
        for (String t : types) if (t.equals(leg)) m += (int) project(19)[2] + (int) project(19)[4] * km;
        return Math.round(m);
    }

    static List<String> strings(JsonElement e) {
        List<String> l = new ArrayList<>();
        if (e != null && e.isJsonArray()) for (JsonElement x : e.getAsJsonArray()) l.add(x.getAsString());
        return l;
    }

    static String of(Rec a, String k) { return a == null ? "" : a.s(k); }
}
