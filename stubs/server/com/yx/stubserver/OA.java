// Stand-in for the app's backend (which can't be had here): the OA portal ("直通车", oa host, /APP/…).
package com.yx.stubserver;

import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * https://oa.app.example/APP/… (the main client's calls with header url_name:directTrain, rewritten from API/V2 to
 * APP) and the article pages under /App/content/…: MVC-style paths; the act is the path below /APP/, e.g.
 * "Query/UnReadArticle", "Article/ReviewArticle", "content/ArtContentDetail" (the page takes the token as k=).
 * <p>
 * The blog lives in the tables categories, tags, articles (articles, advices — the category named 建议投诉 —, timed
 * articles whose PublishTime lies ahead, drafts with IsDraft 1, deleted ones with Deleted 1), reviews, replies,
 * artslogs (who opened an article when) and ossfiles (attachments registered after their upload). An article is seen
 * by its author and, once published, by the users of its areas (AreaIds; empty: everyone); an advice only by its
 * author and the managers of its areas. Opening the article page counts a reading.
 */
final class OA extends Api {

    private static final String TIME = "yyyy-MM-dd HH:mm:ss";
    private static final String MINUTES = "yyyy-MM-dd HH:mm";
    private static final String ADVICE = "建议投诉";

    OA() {
        super("/APP/");
    }

    @Override
    protected String actOf(Call c) {
        return below(c);
    }

    @Override
    protected Object handle(Call c) {
        switch (c.act) {
            case "Query/CategoryQuery":
                return Reply.ok().list(c.state.table("categories"));
            case "Query/TagQuery":
                return tagQuery(c);
            case "Query/UnReadArticle":
                return unRead(c);
            case "Query/IsExistUnReadArticle":
                return unReadCount(c);
            case "Query/MustSeeArticle":
                return mustSee(c);
            case "Query/ReceiveArtSearch":
                return receive(c);
            case "Advices/ManyAdvsSearch":
                return advices(c);
            case "Query/PublishArtSearch":
                return published(c);
            case "Query/TimedArticleSearch":
                return timed(c);
            case "Query/DraftSearch":
                return drafts(c);
            case "Article/SetTop":
                return setTop(c);
            case "Article/DeleteArticle":
                return delete(c);
            case "Article/ReviewArticle":
                return review(c);
            case "Query/ReviewQuery":
                return reviews(c);
            case "Query/ReviewDetails":
                return reviewDetails(c);
            case "Article/ReplyReview":
                return reply(c);
            case "Query/ReplyQuery":
                return replies(c);
            case "Query/NewsSearch":
                return news(c);
            case "Query/ArtsLogSearch":
                return artsLog(c);
            case "Query/SingleArtsSearch":
                return singleArticle(c);
            case "Article/SingleDraft":
            case "Advices/SingleDraft":
                return singleDraft(c);
            case "Article/PublishArticle":
            case "Advices/PublishAdvices":
            case "Article/EditorArticle":
            case "Article/SaveDraft":
            case "Advices/SaveDraft":
                return save(c);
            case "Article/DeleteDraft":
            case "Advices/DeleteDraft":
                return deleteDraft(c);
            case "OssToken/GetOssToken":
                return ossToken(c);
            case "OssToken/UploadFile":
                return uploadFile(c);
            case "content/ArtContentDetail":
                return page(c);
            default:
                return Reply.unknownAct(c);
        }
    }

    // ---- lists ----

    /** articletype → BaseListBean&lt;String&gt;: the tag names of that category (tags without ArticleType fit all). */
    private Reply tagQuery(Call c) {
        List<Object> names = new ArrayList<>();
        for (Map<String, Object> t : c.state.table("tags")) {
            if (t.get("ArticleType") == null || State.same(t.get("ArticleType"), c.str("articletype"))) {
                names.add(t.get("TagName"));
            }
        }
        return Reply.ok().list(names);
    }

    /** endtime (seconds), pagesize, curpageindex → the articles the caller has not read yet (PublishTime in seconds). */
    private Reply unRead(Call c) {
        long end = c.l("endtime", System.currentTimeMillis() / 1000) * 1000;
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> a : sorted(c.state)) {
            if (visible(c, a) && live(a) && !isAdvice(c.state, a) && !read(c, a) && millis(a.get("PublishTime")) <= end) {
                Map<String, Object> row = item(c, a);
                row.put("PublishTime", String.valueOf(millis(a.get("PublishTime")) / 1000));
                rows.add(row);
            }
        }
        return Reply.ok().page(rows, c);
    }

    /** → BaseExjBean&lt;DictUnMsgBean&gt;: how many articles the caller has not read. */
    private Reply unReadCount(Call c) {
        int n = 0;
        for (Map<String, Object> a : c.state.table("articles")) {
            if (visible(c, a) && !isAdvice(c.state, a) && !read(c, a)) {
                n++;
            }
        }
        Map<String, Object> ext = new LinkedHashMap<>();
        ext.put("unreadcount", n);
        return Reply.ok().ext(ext);
    }

    /** → BaseListBean&lt;UnReadArticleInfoBean&gt;: the must-read articles the caller has not read. */
    private Reply mustSee(Call c) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> a : sorted(c.state)) {
            if (visible(c, a) && State.i(a, "MustRead") == 1 && !read(c, a)) {
                Map<String, Object> row = State.pick(a, "ArticleId", "ArticleTitle", "Author", "ArticleType");
                row.put("IsSetTop", Boolean.TRUE.equals(a.get("IsSetTop")));
                row.put("EType", eType(c.state, a));
                row.put("PublishTime", minutes(a.get("PublishTime")));
                rows.add(row);
            }
        }
        return Reply.ok().page(rows, c);
    }

    /**
     * articletype, articletitle (Base64), author (Base64), tagname, beginat, endat, pagesize, curpageindex → the
     * published articles of that board the caller may see, pinned ones first.
     */
    private Reply receive(Call c) {
        String title = base64(c.str("articletitle"));
        String author = base64(c.str("author"));
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> a : sorted(c.state)) {
            if (visible(c, a) && live(a) && State.same(a.get("ArticleType"), c.str("articletype"))
                    && matches(c, a, title) && State.s(a, "Author").contains(author)) {
                rows.add(item(c, a));
            }
        }
        return Reply.ok().page(rows, c);
    }

    /**
     * articletitle, tagname, beginat, endat, pagesize, curpageindex → advices: a rider's own, else those of the
     * caller's areas.
     */
    private Reply advices(Call c) {
        boolean rider = State.i(c.user, "UserClass") == 2;
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> a : sorted(c.state)) {
            if (isAdvice(c.state, a) && visible(c, a) && live(a) && (!rider || mine(c, a))
                    && matches(c, a, c.str("articletitle"))) {
                rows.add(item(c, a));
            }
        }
        return Reply.ok().page(rows, c);
    }

    /** articletitle (Base64), articletype (0: all), tagname, beginat, endat, pagesize, curpageindex → the caller's posts. */
    private Reply published(Call c) {
        String title = base64(c.str("articletitle"));
        String type = c.str("articletype", "0");
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> a : sorted(c.state)) {
            if (mine(c, a) && State.i(a, "IsDraft") == 0 && State.i(a, "Deleted") == 0
                    && ("0".equals(type) || State.same(a.get("ArticleType"), type)) && matches(c, a, title)) {
                rows.add(item(c, a));
            }
        }
        return Reply.ok().page(rows, c);
    }

    /** → BaseListBean&lt;DelayedArticleBean&gt;: the caller's articles waiting for their publish time (CreateTime, seconds). */
    private Reply timed(Call c) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> a : sorted(c.state)) {
            if (mine(c, a) && State.i(a, "IsDraft") == 0 && State.i(a, "Deleted") == 0 && !live(a)) {
                Map<String, Object> row = State.pick(a, "ArticleId", "ArticleType", "ArticleTitle");
                row.put("CreateTime", millis(a.get("PublishTime")) / 1000);
                row.put("TagName", tag(c.state, a));
                rows.add(row);
            }
        }
        return Reply.ok().page(rows, c);
    }

    /** → BaseListBean&lt;DraftListBean&gt;: the caller's drafts (EType 1 article, 2 advice), newest first. */
    private Reply drafts(Call c) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> a : c.state.table("articles")) {
            if (mine(c, a) && State.i(a, "IsDraft") == 1 && State.i(a, "Deleted") == 0) {
                Map<String, Object> row = State.pick(a, "ArticleId", "ArticleTitle");
                row.put("EType", eType(c.state, a));
                row.put("CreateTime", State.l(a, "CreateTime"));
                Map<String, Object> tag = tag(c.state, a);
                row.put("TagName", tag == null ? null : State.pick(tag, "Name", "BackgroundColor"));
                rows.add(row);
            }
        }
        rows.sort((x, y) -> Long.compare(State.l(y, "CreateTime"), State.l(x, "CreateTime")));
        return Reply.ok().page(rows, c);
    }

    // ---- article actions ----

    /** articleid, issettop (1 pin, 0 unpin): the author or a manager. */
    private Reply setTop(Call c) {
        Map<String, Object> a = article(c.state, c.str("articleid"));
        if (a == null || !visible(c, a)) {
            return Reply.fail("文章不存在");
        }
        if (!mine(c, a) && State.i(c.user, "UserClass") == 2) {
            return Reply.fail("无权置顶该文章");
        }
        boolean top = "1".equals(c.str("issettop"));
        a.put("IsSetTop", top);
        return Reply.ok(top ? "置顶成功" : "已取消置顶");
    }

    /** articleid: the author (or the project manager) deletes a published or timed article. */
    private Reply delete(Call c) {
        Map<String, Object> a = article(c.state, c.str("articleid"));
        if (a == null || State.i(a, "IsDraft") == 1 || !visible(c, a)) {
            return Reply.fail("文章不存在");
        }
        if (!mine(c, a) && State.i(c.user, "UserClass") != 0) {
            return Reply.fail("只能删除自己发布的文章");
        }
        a.put("Deleted", 1);
        return Reply.ok("删除成功");
    }

    /** articleid, articletype, reviewcontent (Base64), filepath (OSS keys, comma separated). */
    private Reply review(Call c) {
        Map<String, Object> a = article(c.state, c.str("articleid"));
        if (a == null || !visible(c, a) || !live(a)) {
            return Reply.fail("文章不存在");
        }
        if (a.containsKey("IsCommentable") && State.i(a, "IsCommentable") == 0) {
            return Reply.fail("该文章不允许评论");
        }
        String text = base64(c.str("reviewcontent")).trim();
        if (text.isEmpty() && !c.has("filepath")) {
            return Reply.fail("评论内容不能为空");
        }
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("ReviewId", c.state.nextId("reviews", "ReviewId"));
        r.put("ArticleId", a.get("ArticleId"));
        r.put("UserId", c.userId());
        r.put("TrueName", c.user.get("TrueName"));
        r.put("Content", text);
        r.put("FilePath", c.str("filepath"));
        r.put("CreateAt", now(TIME));
        c.state.insert("reviews", r);
        return Reply.ok("评论成功");
    }

    /**
     * articleid, articletype, pagesize, curpageindex, endtime → BaseListBean&lt;ReviewInfoBean&gt;, newest first;
     * where only the author may see the comments, others see their own.
     */
    private Reply reviews(Call c) {
        Map<String, Object> a = article(c.state, c.str("articleid"));
        if (a == null || !visible(c, a)) {
            return Reply.fail("文章不存在");
        }
        boolean all = mine(c, a) || !a.containsKey("VissibleReview") || State.i(a, "VissibleReview") != 1;
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> r : newest(c.state.where("reviews", "ArticleId", a.get("ArticleId")), "CreateAt")) {
            if (all || State.same(r.get("UserId"), c.userId())) {
                Map<String, Object> row = who(c.state, r.get("UserId"));
                row.putAll(reviewBean(c.state, r, a));
                rows.add(row);
            }
        }
        return Reply.ok().page(rows, c);
    }

    /** reviewid → BaseExjBean&lt;MsgSingleBean&gt;: the whole comment. */
    private Reply reviewDetails(Call c) {
        Map<String, Object> r = c.state.find("reviews", "ReviewId", c.str("reviewid"));
        Map<String, Object> a = r == null ? null : article(c.state, State.s(r, "ArticleId"));
        if (a == null || !visible(c, a)) {
            return Reply.fail("评论不存在");
        }
        Map<String, Object> ext = reviewBean(c.state, r, a);
        ext.put("ReviewerId", r.get("UserId"));
        return Reply.ok().ext(ext);
    }

    /** reviewid, reviewer (the name replied to), replycontent (Base64), filepath. */
    private Reply reply(Call c) {
        Map<String, Object> r = c.state.find("reviews", "ReviewId", c.str("reviewid"));
        Map<String, Object> a = r == null ? null : article(c.state, State.s(r, "ArticleId"));
        if (a == null || !visible(c, a)) {
            return Reply.fail("评论不存在");
        }
        String text = base64(c.str("replycontent")).trim();
        if (text.isEmpty() && !c.has("filepath")) {
            return Reply.fail("回复内容不能为空");
        }
        String to = State.s(r, "TrueName");
        for (Map<String, Object> u : c.state.table("users")) {
            if (c.str("reviewer").equals(State.s(u, "TrueName"))) {
                to = c.str("reviewer");
            }
        }
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("ReplyId", c.state.nextId("replies", "ReplyId"));
        p.put("ReviewId", r.get("ReviewId"));
        p.put("UserId", c.userId());
        p.put("TrueName", c.user.get("TrueName"));
        p.put("ReplyTo", to);
        p.put("Content", text);
        p.put("FilePath", c.str("filepath"));
        p.put("CreateAt", now(TIME));
        c.state.insert("replies", p);
        return Reply.ok("回复成功");
    }

    /** reviewid, pagesize, curpageindex, endtime → BaseListBean&lt;ReplyInfoBean&gt;, oldest first. */
    private Reply replies(Call c) {
        Map<String, Object> r = c.state.find("reviews", "ReviewId", c.str("reviewid"));
        Map<String, Object> a = r == null ? null : article(c.state, State.s(r, "ArticleId"));
        if (a == null || !visible(c, a)) {
            return Reply.fail("评论不存在");
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        List<Map<String, Object>> list = newest(c.state.where("replies", "ReviewId", r.get("ReviewId")), "CreateAt");
        for (int k = list.size() - 1; k >= 0; k--) {
            Map<String, Object> p = list.get(k);
            Map<String, Object> row = who(c.state, p.get("UserId"));
            row.put("ReplayId", p.get("ReplyId"));
            row.put("ReviewId", p.get("ReviewId"));
            row.put("Reviewer", p.get("ReplyTo"));
            row.put("ReplyName", p.get("TrueName"));
            row.put("ReplyTime", minutes(p.get("CreateAt")));
            row.put("ReplyContent", p.get("Content"));
            row.put("FilePath", State.s(p, "FilePath") == null ? "" : p.get("FilePath"));
            rows.add(row);
        }
        return Reply.ok().page(rows, c);
    }

    /**
     * msgtype (1: comments and replies to the caller, 0: the caller's own), endtime, pagesize, curpageindex →
     * BaseListBean&lt;AppNewsListBean&gt;, newest first (NewsType 0 a comment on an article, 1 a reply to a comment).
     */
    private Reply news(Call c) {
        boolean toMe = c.i("msgtype", 1) == 1;
        int me = c.userId();
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> r : c.state.table("reviews")) {
            Map<String, Object> a = article(c.state, State.s(r, "ArticleId"));
            if (a == null || State.i(a, "Deleted") == 1) {
                continue;
            }
            boolean mineR = State.same(r.get("UserId"), me);
            if (toMe ? State.same(a.get("AuthorId"), me) && !mineR : mineR) {
                Map<String, Object> row = newsRow(c.state, 0, a, r, r.get("UserId"), r.get("CreateAt"));
                row.put("Author", a.get("Author"));
                row.put("ReviewContent", r.get("Content"));
                row.put("ReviewOssKey", r.get("FilePath"));
                rows.add(row);
            }
        }
        for (Map<String, Object> p : c.state.table("replies")) {
            Map<String, Object> r = c.state.find("reviews", "ReviewId", p.get("ReviewId"));
            Map<String, Object> a = r == null ? null : article(c.state, State.s(r, "ArticleId"));
            if (a == null || State.i(a, "Deleted") == 1) {
                continue;
            }
            boolean mineP = State.same(p.get("UserId"), me);
            boolean toMine = State.same(r.get("UserId"), me) || State.same(p.get("ReplyTo"), c.user.get("TrueName"));
            if (toMe ? toMine && !mineP : mineP) {
                Map<String, Object> row = newsRow(c.state, 1, a, r, p.get("UserId"), p.get("CreateAt"));
                row.put("Author", p.get("ReplyTo"));
                String text = State.s(r, "Content");
                row.put("ReviewContent", text.isEmpty() ? "请查看图片" : text.length() > 20 ? text.substring(0, 20) + "……" : text);
                row.put("ReviewOssKey", "");
                row.put("ReplyContent", p.get("Content"));
                row.put("ReplyOssKey", p.get("FilePath"));
                rows.add(row);
            }
        }
        long end = c.has("endtime") ? millis(c.str("endtime")) : 0;
        rows.removeIf(x -> end > 0 && millis(x.get("at")) >= end + 60_000L);
        rows.sort((x, y) -> String.valueOf(y.get("at")).compareTo(String.valueOf(x.get("at"))));
        rows.forEach(x -> x.remove("at"));
        return Reply.ok().page(rows, c);
    }

    /** articleid, articletype, pagesize, curpageindex → BaseListBean&lt;ArtsLogInfoBean&gt;: who read the article when. */
    private Reply artsLog(Call c) {
        Map<String, Object> a = article(c.state, c.str("articleid"));
        if (a == null || !visible(c, a)) {
            return Reply.fail("文章不存在");
        }
        if (!mine(c, a) && State.i(c.user, "UserClass") == 2) {
            return Reply.fail("无权查看阅读记录");
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        Set<String> logged = new LinkedHashSet<>();
        for (Map<String, Object> l : c.state.where("artslogs", "ArticleId", a.get("ArticleId"))) {
            logged.add(State.s(l, "UserId"));
            rows.add(logRow(c.state, l.get("UserId"), l.get("OperateComment"), State.l(l, "OperateTime")));
        }
        Object readers = a.get("ReadUserIds");
        if (readers instanceof List) {
            for (Object u : (List<?>) readers) {
                if (!logged.contains(String.valueOf(u))) {
                    rows.add(logRow(c.state, u, "阅读了文章", millis(a.get("PublishTime")) / 1000));
                }
            }
        }
        rows.sort((x, y) -> Long.compare(Long.parseLong(State.s(y, "OperateTime")), Long.parseLong(State.s(x, "OperateTime"))));
        return Reply.ok().page(rows, c);
    }

    /** articleid → BaseListBean&lt;ArticleMessageBean&gt;: the caller's published article, for editing. */
    private Reply singleArticle(Call c) {
        Map<String, Object> a = article(c.state, c.str("articleid"));
        if (a == null || !mine(c, a) || State.i(a, "IsDraft") == 1 || State.i(a, "Deleted") == 1) {
            return Reply.fail("文章不存在");
        }
        Map<String, Object> row = State.pick(a, "ArticleId", "ArticleType", "ArticleTitle");
        row.put("ArticleContent", a.get("Content"));
        row.put("FileInfo", files(a));
        List<Object> one = new ArrayList<>();
        one.add(row);
        return Reply.ok().list(one);
    }

    /** articleid → BaseExjBean&lt;DraftDetailArBean&gt; (Article/…) or &lt;DraftDetailAdBean&gt; (Advices/…). */
    private Reply singleDraft(Call c) {
        Map<String, Object> a = article(c.state, c.str("articleid"));
        if (a == null || !mine(c, a) || State.i(a, "IsDraft") != 1 || State.i(a, "Deleted") == 1) {
            return Reply.fail("草稿不存在");
        }
        Map<String, Object> ext = State.pick(a, "ArticleId", "ArticleType", "ArticleTitle");
        ext.put("ArticleContent", a.get("Content"));
        ext.put("FileInfo", files(a).isEmpty() ? "" : Json.write(files(a)));
        Map<String, Object> tag = tag(c.state, a);
        ext.put("TagName", tag == null ? "" : tag.get("Name"));
        if (c.act.startsWith("Article/")) {
            ext.put("PublishTime", State.s(a, "PublishTime") == null ? "" : minutes(a.get("PublishTime")));
            ext.put("VisibleUsers", State.s(a, "VisibleUsers") == null ? "[\"0\"]" : a.get("VisibleUsers"));
            ext.put("IsAllDispaly", State.i(a, "IsAllDispaly"));
            ext.put("VissibleReview", State.i(a, "VissibleReview"));
            ext.put("IsCommentable", State.i(a, "IsCommentable"));
            ext.put("IsMustSee", State.i(a, "MustRead"));
            ext.put("IsSetTop", Boolean.TRUE.equals(a.get("IsSetTop")) ? 1 : 0);
        }
        return Reply.ok().ext(ext);
    }

    /**
     * articlemessage (Base64 of the JSON DataUtil.publishArticle writes): PublishArticle / PublishAdvices publish a
     * new post or one of the caller's drafts (ArticleId), EditorArticle changes a published or timed one, SaveDraft
     * keeps a draft. → ArticleIdBean (ExtObj.articleid).
     */
    @SuppressWarnings("unchecked")
    private Reply save(Call c) {
        Map<String, Object> m;
        try {
            m = (Map<String, Object>) Json.parse(base64(c.str("articlemessage")));
        } catch (RuntimeException e) {
            return Reply.fail("发布的内容有误");
        }
        boolean draft = c.act.endsWith("SaveDraft");
        boolean edit = c.act.equals("Article/EditorArticle");
        boolean advice = c.act.startsWith("Advices/");
        String title = State.s(m, "ArticleTitle") == null ? "" : State.s(m, "ArticleTitle").trim();
        String content = State.s(m, "ArticleContent") == null ? "" : State.s(m, "ArticleContent");
        if (title.isEmpty()) {
            return Reply.fail("标题不能为空");
        }
        if (!draft && content.isEmpty()) {
            return Reply.fail("发布的内容不能为空！");
        }
        Map<String, Object> cat = c.state.find("categories", "ArticleType", m.get("ArticleType"));
        if (advice) {
            cat = c.state.find("categories", "CategoryName", ADVICE);
        }
        if (cat == null) {
            return Reply.fail("请选择帖子类型");
        }
        String tagName = State.s(m, "TagName") == null || "null".equals(State.s(m, "TagName")) ? "" : State.s(m, "TagName");
        if (advice && !draft && tagName.isEmpty()) {
            return Reply.fail("请选择帖子标签");
        }
        long id = State.l(m, "ArticleId");
        Map<String, Object> a = id > 0 ? article(c.state, String.valueOf(id)) : null;
        boolean own = a != null && mine(c, a) && State.i(a, "Deleted") == 0;
        if (edit && (!own || State.i(a, "IsDraft") == 1)) {
            return Reply.fail("文章不存在");
        }
        if (!edit && id > 0 && !(own && State.i(a, "IsDraft") == 1)) {
            if (!draft) {
                return Reply.fail("草稿不存在");
            }
            a = null;
        }
        if (a == null) {
            a = new LinkedHashMap<>();
            a.put("ArticleId", c.state.nextId("articles", "ArticleId"));
            a.put("AuthorId", c.userId());
            a.put("Author", c.user.get("TrueName"));
            a.put("SeeCount", 0);
            a.put("ReadUserIds", new ArrayList<>());
            a.put("Deleted", 0);
            c.state.insert("articles", a);
        }
        String when = State.s(m, "PublishTime") == null ? "" : State.s(m, "PublishTime").trim();
        when = when.length() == MINUTES.length() ? when + ":00" : when;
        a.put("ArticleType", cat.get("ArticleType"));
        a.put("ArticleTitle", title);
        a.put("Content", content);
        a.put("TagName", tagName);
        a.remove("TagId");
        a.put("FileInfo", m.get("FileInfo") instanceof List ? m.get("FileInfo") : new ArrayList<>());
        a.put("IsCommentable", advice ? 1 : State.i(m, "IsCommentable"));
        a.put("VissibleReview", advice ? 0 : State.i(m, "VissibleReview"));
        a.put("MustRead", advice ? 0 : State.i(m, "IsMustSee"));
        a.put("IsSetTop", !advice && State.i(m, "IsSettop") == 1);
        String users = State.s(m, "VisibleUsers");
        if (!edit || !"[]".equals(users)) { // an edit that carries no visibility keeps the article's
            a.put("VisibleUsers", users == null || users.isEmpty() ? "[\"0\"]" : users);
            a.put("AreaIds", areaIds(State.s(a, "VisibleUsers")));
            if (advice && ((List<?>) a.get("AreaIds")).isEmpty() && State.i(c.user, "UserClass") == 2) {
                ((List<Object>) a.get("AreaIds")).add(c.user.get("AreaGroupId"));
            }
            a.put("IsAllDispaly", ((List<?>) a.get("AreaIds")).isEmpty() ? 0 : 1);
        }
        a.put("IsDraft", draft ? 1 : 0);
        a.put("CreateTime", System.currentTimeMillis() / 1000);
        if (draft) {
            a.put("PublishTime", when);
        } else if (!when.isEmpty() && millis(when) > System.currentTimeMillis()) {
            a.put("PublishTime", when);
        } else if (!edit || State.s(a, "PublishTime") == null || millis(a.get("PublishTime")) > System.currentTimeMillis()) {
            a.put("PublishTime", now(TIME));
        }
        if (advice && draft) {
            return Reply.ok("已保存到草稿箱");
        }
        Map<String, Object> ext = new LinkedHashMap<>();
        ext.put("articleid", a.get("ArticleId"));
        ext.put("applyid", 0);
        return Reply.ok(draft ? "已保存到草稿箱" : edit ? "修改成功" : "发布成功").ext(ext);
    }

    /** articleid: removes one of the caller's drafts. */
    private Reply deleteDraft(Call c) {
        Map<String, Object> a = article(c.state, c.str("articleid"));
        if (a == null || !mine(c, a) || State.i(a, "IsDraft") != 1 || State.i(a, "Deleted") == 1) {
            return Reply.fail("草稿不存在");
        }
        c.state.table("articles").remove(a);
        return Reply.ok("删除成功");
    }

    // ---- attachments ----

    /** acticon → BaseExjBean&lt;OsTokenBean&gt;: a temporary upload key for the caller, valid one hour. */
    private Reply ossToken(Call c) {
        Map<String, Object> t = new LinkedHashMap<>();
        t.put("AccessKeyId", "STS." + UUID.randomUUID().toString().replace("-", "").substring(0, 20));
        t.put("AccessKeySecret", UUID.randomUUID().toString().replace("-", ""));
        t.put("SecurityToken", Base64.getEncoder().encodeToString(UUID.randomUUID().toString().getBytes(StandardCharsets.UTF_8)));
        SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ROOT);
        iso.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        t.put("Expiration", iso.format(new Date(System.currentTimeMillis() + 3_600_000L)));
        Map<String, Object> row = new LinkedHashMap<>(t);
        row.put("UserId", c.userId());
        c.state.insert("osstokens", row);
        return Reply.ok().ext(t);
    }

    /** filekey: registers an object the caller has put into storage (it must be there). */
    private Reply uploadFile(Call c) {
        String key = c.str("filekey");
        byte[] body = null;
        synchronized (c.state.files()) {
            for (Map.Entry<String, byte[]> f : c.state.files().entrySet()) {
                if (!key.isEmpty() && (f.getKey().equals("/" + key) || f.getKey().endsWith("/" + key) && body == null)) {
                    body = f.getValue();
                }
            }
        }
        if (body == null) {
            return Reply.fail("文件未上传成功，请重试");
        }
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("OssKey", key);
        row.put("UserId", c.userId());
        row.put("Size", body.length);
        row.put("CreateAt", now(TIME));
        c.state.insert("ossfiles", row);
        return Reply.ok("上传成功");
    }

    // ---- the article page ----

    private static final Pattern PART = Pattern.compile("<(images|videos|audios|files)>(.*?)</\\1>", Pattern.DOTALL);

    /** k (token), articleid, articletype → the article as an HTML page; opening it counts a reading. */
    private Object page(Call c) {
        Map<String, Object> a = article(c.state, c.str("articleid"));
        if (a == null || !visible(c, a) || State.i(a, "IsDraft") == 1) {
            return Reply.Raw.html("<!DOCTYPE html><html><head><meta charset=\"utf-8\"></head><body><p>文章不存在或已被删除</p></body></html>");
        }
        a.put("SeeCount", State.i(a, "SeeCount") + 1);
        if (!mine(c, a) && !read(c, a)) {
            @SuppressWarnings("unchecked")
            List<Object> readers = a.get("ReadUserIds") instanceof List ? (List<Object>) a.get("ReadUserIds") : new ArrayList<>();
            readers.add((long) c.userId());
            a.put("ReadUserIds", readers);
        }
        Map<String, Object> log = new LinkedHashMap<>();
        log.put("ArticleId", a.get("ArticleId"));
        log.put("UserId", c.userId());
        log.put("OperateComment", "阅读了文章");
        log.put("OperateTime", System.currentTimeMillis() / 1000);
        c.state.insert("artslogs", log);

        StringBuilder body = new StringBuilder();
        String content = State.s(a, "Content") == null ? "" : State.s(a, "Content");
        Matcher m = PART.matcher(content);
        int at = 0;
        while (m.find()) {
            body.append(content, at, m.start());
            String url = m.group(2).trim();
            String name = fileName(a, url);
            String js = "ActivityFunc.download('" + js(url) + "','" + js(name) + "',";
            switch (m.group(1)) {
                case "images":
                    body.append("<p><img src=\"").append(html(url)).append("\" style=\"max-width:100%\" onclick=\"")
                            .append(html(js)).append("0)\"/></p>");
                    break;
                case "videos":
                    body.append("<p><video src=\"").append(html(url)).append("\" controls style=\"max-width:100%\"></video></p>");
                    break;
                case "audios":
                    body.append("<p><audio src=\"").append(html(url)).append("\" controls></audio></p>");
                    break;
                default:
                    body.append("<p class=\"file\"><a href=\"javascript:void(0)\" onclick=\"").append(html(js))
                            .append("3)\">").append(html(name)).append("</a></p>");
            }
            at = m.end();
        }
        body.append(content.substring(at));
        Map<String, Object> cat = c.state.find("categories", "ArticleType", a.get("ArticleType"));
        String title = html(State.s(a, "ArticleTitle"));
        String page = "<!DOCTYPE html><html><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width,initial-scale=1\"><title>" + title + "</title>"
                + "<style>body{font-family:sans-serif;margin:12px;color:#333}h1{font-size:20px}"
                + ".meta{color:#999;font-size:13px}.file a{color:#16a4fa}</style></head><body>"
                + "<h1>" + title + "</h1><p class=\"meta\">" + html(State.s(a, "Author")) + " · "
                + html(cat == null ? "" : State.s(cat, "CategoryName")) + " · " + html(minutes(a.get("PublishTime")))
                + " · " + State.i(a, "SeeCount") + " 阅读</p><div class=\"content\">" + body + "</div></body></html>";
        return Reply.Raw.html(page);
    }

    private static String fileName(Map<String, Object> a, String url) {
        for (Map<String, Object> f : files(a)) {
            String key = State.s(f, "OssKey");
            if (key != null && !key.isEmpty() && url.contains(key)) {
                return State.s(f, "FileName");
            }
        }
        return url.substring(url.lastIndexOf('/') + 1);
    }

    // ---- helpers ----

    private static Map<String, Object> article(State st, String id) {
        return id == null || id.isEmpty() ? null : st.find("articles", "ArticleId", id);
    }

    /** Articles newest first, pinned ones before the rest. */
    private static List<Map<String, Object>> sorted(State st) {
        List<Map<String, Object>> all = new ArrayList<>(st.table("articles"));
        all.sort((x, y) -> {
            int top = Boolean.compare(Boolean.TRUE.equals(y.get("IsSetTop")), Boolean.TRUE.equals(x.get("IsSetTop")));
            return top != 0 ? top : Long.compare(millis(y.get("PublishTime")), millis(x.get("PublishTime")));
        });
        return all;
    }

    private static List<Map<String, Object>> newest(List<Map<String, Object>> rows, String field) {
        rows.sort((x, y) -> String.valueOf(y.get(field)).compareTo(String.valueOf(x.get(field))));
        return rows;
    }

    private static boolean mine(Call c, Map<String, Object> a) {
        return State.same(a.get("AuthorId"), c.userId());
    }

    /** Published: not a draft, and its publish time has come. */
    private static boolean live(Map<String, Object> a) {
        return State.i(a, "IsDraft") == 0 && millis(a.get("PublishTime")) <= System.currentTimeMillis();
    }

    private static boolean isAdvice(State st, Map<String, Object> a) {
        Map<String, Object> cat = st.find("categories", "ArticleType", a.get("ArticleType"));
        return cat != null && ADVICE.equals(State.s(cat, "CategoryName"));
    }

    private static int eType(State st, Map<String, Object> a) {
        return isAdvice(st, a) ? 2 : 1;
    }

    /**
     * Whether the caller sees the article: its author always; others once it is published and not deleted, if it is
     * for one of their areas (or for everyone); advices only managers.
     */
    static boolean visible(Call c, Map<String, Object> a) {
        if (State.i(a, "Deleted") == 1) {
            return false;
        }
        if (mine(c, a)) {
            return true;
        }
        if (State.i(a, "IsDraft") == 1 || !live(a)) {
            return false;
        }
        if (isAdvice(c.state, a) && State.i(c.user, "UserClass") == 2) {
            return false;
        }
        Object ids = a.get("AreaIds");
        if (!(ids instanceof List) || ((List<?>) ids).isEmpty()) {
            return true;
        }
        for (Map<String, Object> area : WLStat.areasOf(c.state, c.user)) {
            for (Object id : (List<?>) ids) {
                if (State.same(id, area.get("AreaGroupId"))) {
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean read(Call c, Map<String, Object> a) {
        if (mine(c, a)) {
            return true;
        }
        Object ids = a.get("ReadUserIds");
        return ids instanceof List && ((List<?>) ids).stream().anyMatch(x -> State.same(x, c.userId()));
    }

    /**
     * Title contains the text, tagname equals the tag (when given and not 全部, the app's "all"), beginat..endat holds
     * the publish day.
     */
    private static boolean matches(Call c, Map<String, Object> a, String title) {
        Map<String, Object> tag = tag(c.state, a);
        String day = minutes(a.get("PublishTime"));
        day = day.length() >= 10 ? day.substring(0, 10) : day;
        return State.s(a, "ArticleTitle").contains(title)
                && (!c.has("tagname") || "全部".equals(c.str("tagname")) || tag != null && c.str("tagname").equals(State.s(tag, "Name")))
                && (!c.has("beginat") || day.compareTo(c.str("beginat").substring(0, Math.min(10, c.str("beginat").length()))) >= 0)
                && (!c.has("endat") || day.compareTo(c.str("endat").substring(0, Math.min(10, c.str("endat").length()))) <= 0);
    }

    /** One ArticleItemBean row for the caller. ArticleState: 0 unread, 1 read (by others, for the author), 3 handled advice. */
    private static Map<String, Object> item(Call c, Map<String, Object> a) {
        Map<String, Object> row = State.pick(a, "ArticleId", "ArticleType", "ArticleTitle", "Author");
        Map<String, Object> cat = c.state.find("categories", "ArticleType", a.get("ArticleType"));
        row.put("ArticleTypeName", cat == null ? "" : cat.get("CategoryName"));
        row.put("PublishTime", minutes(a.get("PublishTime")));
        List<Map<String, Object>> reviews = c.state.where("reviews", "ArticleId", a.get("ArticleId"));
        row.put("ReviewCount", reviews.size());
        row.put("SeeCount", State.i(a, "SeeCount"));
        int state;
        if (mine(c, a)) {
            Object readers = a.get("ReadUserIds");
            state = readers instanceof List && !((List<?>) readers).isEmpty() ? 1 : 0;
            if (isAdvice(c.state, a) && reviews.stream().anyMatch(r -> !State.same(r.get("UserId"), a.get("AuthorId")))) {
                state = 3;
            }
        } else {
            state = read(c, a) ? 1 : 0;
        }
        row.put("ArticleState", state);
        row.put("IsSetTop", Boolean.TRUE.equals(a.get("IsSetTop")));
        row.put("IsBelongMe", mine(c, a));
        row.put("TagName", tag(c.state, a));
        return row;
    }

    /** The article's tag as TagInfo (Name, FontColor, BackgroundColor), or null. */
    private static Map<String, Object> tag(State st, Map<String, Object> a) {
        String name = State.s(a, "TagName");
        Map<String, Object> t = a.get("TagId") != null && State.l(a, "TagId") > 0 ? st.find("tags", "TagId", a.get("TagId"))
                : name == null || name.isEmpty() ? null : st.find("tags", "TagName", name);
        if (t == null && (name == null || name.isEmpty())) {
            return null;
        }
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("Name", t == null ? name : t.get("TagName"));
        info.put("FontColor", t == null || t.get("FontColor") == null ? "#FFFFFF" : t.get("FontColor"));
        info.put("BackgroundColor", t == null || t.get("BackgroundColor") == null ? "#16A4FA" : t.get("BackgroundColor"));
        return info;
    }

    /** The review fields shared by ReviewInfoBean and MsgSingleBean. */
    private static Map<String, Object> reviewBean(State st, Map<String, Object> r, Map<String, Object> a) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("ReviewId", r.get("ReviewId"));
        row.put("ArticleId", r.get("ArticleId"));
        row.put("EType", eType(st, a));
        row.put("Reviewer", r.get("TrueName"));
        row.put("ReviewTime", minutes(r.get("CreateAt")));
        row.put("ReviewContent", r.get("Content"));
        row.put("FilePath", State.s(r, "FilePath") == null ? "" : r.get("FilePath"));
        row.put("ReplyCount", st.where("replies", "ReviewId", r.get("ReviewId")).size());
        return row;
    }

    private static Map<String, Object> newsRow(State st, int type, Map<String, Object> a, Map<String, Object> r,
                                               Object actor, Object at) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("NewsType", type);
        row.put("ArticleId", a.get("ArticleId"));
        row.put("ArticleType", a.get("ArticleType"));
        row.put("ArticleTitle", a.get("ArticleTitle"));
        row.put("ReviewId", r.get("ReviewId"));
        Map<String, Object> u = st.userById(actor);
        row.put("UserName", u == null ? "" : u.get("TrueName"));
        row.putAll(who(st, actor));
        row.put("CreateTime", minutes(at));
        row.put("at", at);
        return row;
    }

    private static Map<String, Object> logRow(State st, Object userId, Object what, long at) {
        Map<String, Object> u = st.userById(userId);
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("UserName", u == null ? "" : u.get("TrueName"));
        row.putAll(who(st, userId));
        row.remove("HeadPic");
        row.put("OperateComment", what);
        row.put("OperateTime", String.valueOf(at));
        return row;
    }

    /** ProjectName, GroupName, Position and HeadPic (a full address) of a user. */
    private static Map<String, Object> who(State st, Object userId) {
        Map<String, Object> u = st.userById(userId);
        Map<String, Object> row = new LinkedHashMap<>();
        if (u == null) {
            return row;
        }
        Map<String, Object> pro = st.find("projects", "ProId", u.get("ProId"));
        Map<String, Object> area = st.find("areas", "AreaGroupId", u.get("AreaGroupId"));
        row.put("ProjectName", pro == null ? "" : pro.get("ProName"));
        row.put("GroupName", area == null ? "" : area.get("AreaGroupName"));
        int cls = State.i(u, "UserClass");
        row.put("Position", cls >= 0 && cls < WLStat.POSITIONS.length ? WLStat.POSITIONS[cls] : "");
        row.put("HeadPic", Reply.IMAGE_CATCH_PATH + "OPIC/WLUser/" + State.s(u, "UserId") + "/Head/" + State.s(u, "HeadPic"));
        return row;
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> files(Map<String, Object> a) {
        Object f = a.get("FileInfo");
        return f instanceof List ? (List<Map<String, Object>>) f : new ArrayList<>();
    }

    /** The areas a VisibleUsers list names: "0" is everyone (none listed); "2" + 7-digit area id + "0" a chosen area. */
    private static List<Object> areaIds(String visibleUsers) {
        List<Object> out = new ArrayList<>();
        try {
            for (Object o : (List<?>) Json.parse(visibleUsers)) {
                String s = String.valueOf(o);
                if (s.length() == 9 && s.startsWith("2") && s.endsWith("0")) {
                    out.add(Long.parseLong(s.substring(1, 8)));
                }
            }
        } catch (RuntimeException e) {
            // not a list: visible to everyone
        }
        return out;
    }

    /** The text of a Base64 field (as MyBase64 encodes it); text that is not Base64 is taken as it is. */
    private static String base64(String s) {
        if (s.isEmpty()) {
            return s;
        }
        try {
            return new String(Base64.getDecoder().decode(s.trim()), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return s;
        }
    }

    static long millis(Object time) {
        String t = time == null ? "" : time.toString().trim();
        if (t.matches("\\d{9,}")) {
            long v = Long.parseLong(t);
            return v < 100_000_000_000L ? v * 1000 : v;
        }
        for (String f : new String[]{TIME, MINUTES, "yyyy-MM-dd"}) {
            if (t.length() == f.length()) {
                try {
                    return new SimpleDateFormat(f).parse(t).getTime();
                } catch (ParseException e) {
                    return 0;
                }
            }
        }
        return 0;
    }

    private static String minutes(Object time) {
        long ms = millis(time);
        return ms == 0 ? "" : new SimpleDateFormat(MINUTES).format(new Date(ms));
    }

    private static String now(String format) {
        return new SimpleDateFormat(format).format(new Date());
    }

    private static String html(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static String js(String s) {
        return s.replace("\\", "\\\\").replace("'", "\\'");
    }
}
