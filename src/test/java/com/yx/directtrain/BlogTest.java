/*
 * Walks the 直通车 portal's blog as a user would, checking both the screens and the rows of
 * StubServer's tables. openBlog logs in and opens the blog from the drawer; the tests then read
 * lists, open articles, comment, reply, write, save, publish, pin and delete posts. Lists are read
 * through listed, which forces a tall layout so the RecyclerView creates its row views, and texts
 * and find walk the view tree depth-first. The editor binds ZtcArticleSendService, so
 * bindSendService must run before any step that opens it. Activity results and web page events are
 * delivered by hand through Robolectric shadows.
 */
package com.yx.directtrain;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.yx.common_library.BaseApplication;
import com.yx.common_library.utils.SpUtils;
import com.yx.common_library.utils.dtrain.ArticleDatdaBean;
import com.yx.common_library.utils.dtrain.ServiceData;
import com.yx.common_library.utils.dtrain.ztcdatabase.ZtcDataService;
import com.yx.common_library.widget.richedtexteditview.RichedTextEditView;
import com.yx.common_library.widget.richedtexteditview.view.ImageViewWithClose;
import com.yx.common_library.widget.x5web.function.ActivityFunc;
import com.yx.directtrain.activity.blog.ArticleDetailActivity;
import com.yx.directtrain.activity.blog.FilePreviewActivity;
import com.yx.directtrain.activity.blog.MineDraftActivity;
import com.yx.directtrain.activity.blog.MinePublishActivity;
import com.yx.directtrain.activity.blog.PostArticleActivity;
import com.yx.directtrain.common.ZtcArticleSendService;
import com.yx.logistics.AppDriver;
import com.yx.myproject.MpUi;
import com.yx.stubserver.State;
import com.yx.stubserver.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The "直通车" portal's blog, from the drawer, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BlogTest {

    @Test
    public void homeTabsListTheArticlesTheUserMaySee() throws Exception {
        Activity blog = openBlog("rider01");
        // rider01 sees 2, 2, 1 and 1 articles on the four tabs; each tab is selected before it is
        // counted so that its page loads.
        assertEquals(Arrays.asList(2, 2, 1, 1), Arrays.asList(shownOnTab(blog, 0), shownOnTab(blog, 1),
                shownOnTab(blog, 2), shownOnTab(blog, 3)));
        // As the list renders it, a row's title text starts with [icon].
        assertTrue(texts(page(blog, 0).getView()).contains("[icon]十二月排班调整通知"));
        assertTrue(texts(page(blog, 2).getView()).contains("分享：雨天防滑小技巧"));
        assertTrue(texts(page(blog, 3).getView()).contains("建议门店增设取餐架"));
    }

    @Test
    public void searchingABoardByTagNarrowsTheList() throws Exception {
        Activity blog = openBlog("rider01");
        assertEquals(2, shownOnTab(blog, 1));
        // The tag filter opens from the title bar's 筛选 button.
        clickRight(blog, "筛选");
        AppDriver.settle(800);
        GridView tags = blog.findViewById(R.id.gridview_tag);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < tags.getCount(); i++) {
            // Builds each cell from the adapter rather than reading laid-out children, and takes
            // the first text the cell shows.
            names.add(texts(tags.getAdapter().getView(i, null, tags)).get(0));
        }
        assertEquals(Arrays.asList("全部", "安全", "培训", "通知"), names);
        // Position 3 is 通知; one of the board's two articles carries that tag.
        tags.performItemClick(null, 3, 3);
        blog.findViewById(R.id.tv_ok).performClick();
        AppDriver.settle(1000);
        RecyclerView list = recycler(page(blog, 1));
        assertEquals(1, list.getAdapter().getItemCount());
        assertTrue(listed(list).contains("[icon]十二月排班调整通知"));
        // The grid fetched above belongs to the same activity and is reused for the second pass.
        clickRight(blog, "筛选");
        tags.performItemClick(null, 0, 0); // 全部
        blog.findViewById(R.id.tv_ok).performClick();
        AppDriver.settle(1000);
        assertEquals(2, recycler(page(blog, 1)).getAdapter().getItemCount());
    }

    @Test
    public void readingAnArticleLoadsItsPageAndComments() throws Exception {
        Activity blog = openBlog("rider01");
        shownOnTab(blog, 2);
        // On tab 2, 互动交流, the first row is article 13 of type 5, as the URL check below shows.
        Activity detail = open(blog, 2, 0);
        String url = shadowOf(web(detail)).getLastLoadedUrl();
        // The page URL carries the stored access token as k, plus the article id and type.
        assertTrue(url, url.contains("content/ArtContentDetail?k=" + SpUtils.getInstance().getStringValue("AccessToken")
                + "&articleid=13&articletype=5"));
        // The page body is fetched the way the web engine would load it.
        assertTrue(fetch(url).contains("雨天出车前检查轮胎"));
        // The comment list is checked only after the page reports that it has finished.
        pageFinished(detail, url);
        RecyclerView comments = detail.findViewById(R.id.recy);
        assertEquals(2, comments.getAdapter().getItemCount());
        assertTrue(texts(comments).contains("大家雨天一定注意安全，宁慢勿快。"));
    }

    @Test
    public void anAttachmentLinkOnThePageDownloadsAndOpensTheFile() throws Exception {
        Map<String, Object> notice = StubServer.state().find("articles", "ArticleId", 11);
        // Appends a files tag naming an attachment to article 11, the first row of tab 0; the
        // attachment's path /oa/schedule.pdf is served on the next line.
        notice.put("Content", notice.get("Content") + "<files>http://imgcdn.example/oa/schedule.pdf</files>");
        StubServer.state().files().put("/oa/schedule.pdf", "%PDF-1.4 排班表".getBytes(StandardCharsets.UTF_8));
        Activity blog = openBlog("rider01");
        Activity detail = open(blog, 0, 0);
        String page = fetch(shadowOf(web(detail)).getLastLoadedUrl());
        // The page escapes quotes as &#39;, so they are turned back first; the pattern then
        // captures the two quoted arguments and the single-digit third argument of the download
        // call.
        Matcher link = Pattern.compile("ActivityFunc\\.download\\('([^']*)','([^']*)',(\\d)\\)").matcher(page.replace("&#39;", "'"));
        assertTrue(page, link.find());
        // Calls the JavaScript bridge object the screen registered, as a tap on the link would.
        ActivityFunc bridge = (ActivityFunc) shadowOf(web(detail)).getJavascriptInterface("ActivityFunc");
        bridge.download(link.group(1), link.group(2), Integer.parseInt(link.group(3)));
        Intent preview = AppDriver.nextIntent(detail, 5000);
        assertNotNull(preview);
        assertEquals(FilePreviewActivity.class.getName(), preview.getComponent().getClassName());
        // The preview gets the local path through its filePath extra; the file's name and bytes
        // must match what was served.
        File file = new File(preview.getStringExtra("filePath"));
        assertEquals("schedule.pdf", file.getName());
        assertEquals("%PDF-1.4 排班表", new String(java.nio.file.Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        // Starting the preview checks that it opens on the downloaded file without failing.
        AppDriver.start(preview);
    }

    @Test
    public void theAuthorSeesWhoReadThePostAndEditsIt() throws Exception {
        Map<String, Object> post = StubServer.state().find("articles", "ArticleId", 13);
        post.put("VisibleUsers", "[\"200001010\"]"); // for area 101 only
        post.put("AreaIds", new ArrayList<>(Collections.singletonList(101)));
        post.put("IsAllDispaly", 1);
        Activity blog = openBlog("rider01");
        shownOnTab(blog, 2);
        Activity detail = open(blog, 2, 0);
        // The 更多 menu's 操作记录 item opens the post's read log.
        fromMoreMenu(detail, "操作记录");
        Activity logs = AppDriver.next(detail, 3000);
        AppDriver.settle(1000);
        List<String> readers = listed(find(logs.getWindow().getDecorView(), RecyclerView.class));
        // Both expected readers must be in the log's list.
        assertTrue(readers.toString(), readers.contains("钱骑手") && readers.contains("李区长"));
        // The 编辑 item opens the editor, which binds the send service, so the service is registered
        // first.
        bindSendService();
        fromMoreMenu(detail, "编辑");
        Activity edit = AppDriver.next(detail, 3000);
        AppDriver.settle(1500);
        assertEquals("分享：雨天防滑小技巧", ((EditText) edit.findViewById(R.id.et_title)).getText().toString());
        ((EditText) edit.findViewById(R.id.et_title)).setText("分享：雨天防滑小技巧（补充）");
        tap(edit, R.id.title_save_post);
        AppDriver.settle(1500);
        assertTrue(edit.isFinishing());
        // Saving changes the title, while the visibility fields stay as set above: the one-user
        // list and area 101.
        assertEquals("分享：雨天防滑小技巧（补充）", post.get("ArticleTitle"));
        assertEquals("[\"200001010\"]", post.get("VisibleUsers"));
        assertEquals(Collections.singletonList(101), post.get("AreaIds"));
    }

    @Test
    public void commentingOnAnArticleStoresAndShowsTheComment() throws Exception {
        Activity blog = openBlog("rider01");
        Activity detail = open(blog, 0, 0);
        // The comment bar is used after the page has finished, as on a phone.
        pageFinished(detail, shadowOf(web(detail)).getLastLoadedUrl());
        detail.findViewById(R.id.ll_reply).performClick();
        Dialog sheet = AppDriver.dialog();
        ((EditText) sheet.findViewById(R.id.et_reply)).setText("收到，按新班次执行");
        sheet.findViewById(R.id.tv_send).performClick();
        AppDriver.settle(1000);
        assertEquals("评论成功", ShadowToast.getTextOfLatestToast());
        Map<String, Object> review = StubServer.state().find("reviews", "Content", "收到，按新班次执行");
        assertNotNull(review);
        // Tab 0's first row is article 11, so the review is stored against it.
        assertEquals("11", String.valueOf(review.get("ArticleId")));
        // The new comment also shows in the page's list without reopening the page.
        assertTrue(texts(detail.findViewById(R.id.recy)).contains("收到，按新班次执行"));
    }

    @Test
    public void aCommentWithAPictureUploadsItFirst() throws Exception {
        Activity blog = openBlog("rider01");
        Activity detail = open(blog, 0, 0);
        // Registers a gallery picture whose file holds the given text as bytes.
        Uri picked = inGallery(detail, "rain.jpg", "JPEG 雨天路面");
        commentWithPicture(detail, picked, "路面积水照片");
        assertEquals("评论成功", ShadowToast.getTextOfLatestToast());
        Map<String, Object> review = StubServer.state().find("reviews", "Content", "路面积水照片");
        assertNotNull(review);
        String key = String.valueOf(review.get("FilePath"));
        assertTrue(key, key.endsWith(".jpg"));
        // The uploaded bytes are found under a StubServer file key that ends with the review's
        // FilePath.
        assertEquals("JPEG 雨天路面", new String(StubServer.state().files().entrySet().stream()
                .filter(f -> f.getKey().endsWith(key)).findFirst().get().getValue(), StandardCharsets.UTF_8));
        // An ossfiles row records the same key.
        assertNotNull(StubServer.state().find("ossfiles", "OssKey", key));
    }

    @Test
    public void aCommentWhosePictureCannotBeUploadedSaysSo() throws Exception {
        Activity blog = openBlog("rider01");
        Activity detail = open(blog, 0, 0);
        Uri picked = inGallery(detail, "gone.jpg", "JPEG 已删除");
        File file;
        try (android.database.Cursor at = detail.getContentResolver().query(picked, null, null, null, null)) {
            at.moveToFirst();
            // The _data column holds the file path behind the picked uri.
            file = new File(at.getString(at.getColumnIndexOrThrow("_data")));
        }
        assertTrue(file.delete()); // removed from the phone after it was picked
        commentWithPicture(detail, picked, "这张照片已删除");
        // The send stops before any comment is stored.
        assertNull(StubServer.state().find("reviews", "Content", "这张照片已删除"));
        String toast = ShadowToast.getTextOfLatestToast();
        // The toast names the file that could not be read.
        assertTrue(toast, toast.contains(file.getName()));
    }

    @Test
    public void openingACommentListsItsRepliesAndAReplyIsAdded() throws Exception {
        Activity blog = openBlog("rider01");
        shownOnTab(blog, 2);
        Activity detail = open(blog, 2, 0);
        pageFinished(detail, shadowOf(web(detail)).getLastLoadedUrl());
        RecyclerView comments = detail.findViewById(R.id.recy);
        // Lays out the rows so that getChildAt below returns them.
        listed(comments);
        // The two comments may come in either order, so the row showing the wanted text is picked.
        int row = texts(comments.getChildAt(0)).contains("很实用，谢谢分享") ? 0 : 1;
        // The row's reply count opens the comment's reply screen.
        comments.getChildAt(row).findViewById(R.id.tv_reply_count).performClick();
        Activity replies = AppDriver.next(detail, 3000);
        AppDriver.settle(1000);
        List<String> shown = listed(find(replies.getWindow().getDecorView(), RecyclerView.class));
        assertTrue(shown.toString(), shown.contains("很实用，谢谢分享") && shown.contains("不客气，一起注意安全"));
        tap(replies, R.id.ll_reply);
        Dialog sheet = AppDriver.dialog();
        ((EditText) sheet.findViewById(R.id.et_reply)).setText("下次再分享");
        sheet.findViewById(R.id.tv_send).performClick();
        AppDriver.settle(1000);
        assertEquals("回复成功", ShadowToast.getTextOfLatestToast());
        Map<String, Object> reply = StubServer.state().find("replies", "Content", "下次再分享");
        // The reply is stored against review 2, the comment that was opened.
        assertEquals("2", String.valueOf(reply.get("ReviewId")));
        assertTrue(listed(find(replies.getWindow().getDecorView(), RecyclerView.class)).contains("下次再分享"));
        assertEquals("钱骑手", reply.get("ReplyTo"));
    }

    @Test
    public void allCommentsOpenFromMoreComments() throws Exception {
        for (String[] c : new String[][]{{"6", "孙骑手", "蛇口也在下雨"}, {"8", "吴骑手", "西乡路段积水严重，绕行新湖路"}}) {
            Map<String, Object> r = new java.util.LinkedHashMap<>();
            // nextId supplies the next free ReviewId, so the added rows don't collide with
            // existing ones.
            r.put("ReviewId", StubServer.state().nextId("reviews", "ReviewId"));
            r.put("ArticleId", 13L);
            r.put("UserId", Long.parseLong(c[0]));
            r.put("TrueName", c[1]);
            r.put("Content", c[2]);
            r.put("FilePath", "");
            r.put("CreateAt", "2026-12-15 08:00:00");
            StubServer.state().insert("reviews", r);
        }
        Activity blog = openBlog("rider01");
        shownOnTab(blog, 2);
        Activity detail = open(blog, 2, 0);
        pageFinished(detail, shadowOf(web(detail)).getLastLoadedUrl());
        // Article 13 now has 4 comments, its 2 plus these 2; the page lists 3 and offers the rest
        // through 查看更多评论 with the total.
        assertEquals(3, ((RecyclerView) detail.findViewById(R.id.recy)).getAdapter().getItemCount());
        assertEquals("查看更多评论（4）", ((TextView) detail.findViewById(R.id.tv_more)).getText().toString());
        tap(detail, R.id.rl_more);
        Activity all = AppDriver.next(detail, 3000);
        AppDriver.settle(1000);
        List<String> shown = listed(find(all.getWindow().getDecorView(), RecyclerView.class));
        assertTrue(shown.toString(), shown.contains("蛇口也在下雨") && shown.contains("很实用，谢谢分享"));
    }

    @Test
    public void messageTabsListCommentsAndAReplyIsSent() throws Exception {
        Activity blog = openBlog("rider01");
        blog.findViewById(R.id.rl_msg).performClick();
        AppDriver.settle(1000);
        ViewPager pager = ((FragmentActivity) blog).getSupportFragmentManager().findFragmentByTag("msgFragment")
                .getView().findViewById(R.id.viewPager);
        pager.setCurrentItem(1);
        AppDriver.settle(800);
        // instantiateItem hands back page 1's fragment; its list holds the user's own comments and
        // replies.
        List<String> mine = listed(recycler((Fragment) pager.getAdapter().instantiateItem(pager, 1)));
        assertTrue(mine.toString(), mine.contains("收到，注意安全") && mine.contains("不客气，一起注意安全"));
        pager.setCurrentItem(0);
        AppDriver.settle(800);
        RecyclerView toMe = recycler((Fragment) pager.getAdapter().instantiateItem(pager, 0));
        // Page 0 lists the 3 comments addressed to rider01.
        assertEquals(3, toMe.getAdapter().getItemCount());
        assertTrue(listed(toMe).contains("大家雨天一定注意安全，宁慢勿快。"));
        // Replying from the first row stores a reply to review 3 with the expected ReplyTo name.
        toMe.getChildAt(0).findViewById(R.id.tv_user_reply).performClick();
        Dialog sheet = AppDriver.dialog();
        ((EditText) sheet.findViewById(R.id.et_reply)).setText("谢谢提醒");
        sheet.findViewById(R.id.tv_send).performClick();
        AppDriver.settle(1000);
        assertEquals("回复成功", ShadowToast.getTextOfLatestToast());
        Map<String, Object> reply = StubServer.state().find("replies", "Content", "谢谢提醒");
        assertEquals("3", String.valueOf(reply.get("ReviewId")));
        assertEquals("李区长", reply.get("ReplyTo"));
    }

    @Test
    public void aLongCommentInMessagesExpandsToItsWholeText() throws Exception {
        String text = "雨天出车前检查轮胎，过斑马线和井盖时减速，保温箱记得加防水罩，谢谢分享";
        Map<String, Object> review = StubServer.state().find("reviews", "ReviewId", 2);
        // Makes review 2 long enough to be cut short in the message list.
        review.put("Content", text);
        Activity blog = openBlog("rider02");
        blog.findViewById(R.id.rl_msg).performClick();
        AppDriver.settle(1000);
        ViewPager pager = ((FragmentActivity) blog).getSupportFragmentManager().findFragmentByTag("msgFragment")
                .getView().findViewById(R.id.viewPager);
        RecyclerView toMe = recycler((Fragment) pager.getAdapter().instantiateItem(pager, 0));
        List<String> shown = listed(toMe);
        // The list shows the reply but not the full long text.
        assertTrue(shown.toString(), shown.contains("不客气，一起注意安全") && !shown.toString().contains(text));
        int row = texts(toMe.getChildAt(0)).contains("不客气，一起注意安全") ? 0 : 1;
        // Tapping the row's tv_articleTitle_all expands it; laying the list out again then shows
        // the whole text.
        toMe.getChildAt(row).findViewById(R.id.tv_articleTitle_all).performClick();
        AppDriver.settle(800);
        assertTrue(listed(toMe).toString(), listed(toMe).toString().contains(text));
    }

    @Test
    public void writingAndPublishingAPost() throws Exception {
        Activity blog = openBlog("am01");
        Activity post = editor(blog);
        // With nothing filled in, saving reports the missing fields in order: type, then title,
        // then content.
        tap(post, R.id.title_save_post);
        assertEquals("请选择帖子类型", ShadowToast.getTextOfLatestToast());
        tap(post, R.id.ll_category);
        choose(AppDriver.dialog(), "公务版块");
        tap(post, R.id.title_save_post);
        assertEquals("标题不能为空", ShadowToast.getTextOfLatestToast());
        ((EditText) post.findViewById(R.id.et_title)).setText("片区交通安全提醒");
        tap(post, R.id.title_save_post);
        assertEquals("发布的内容不能为空！", ShadowToast.getTextOfLatestToast());
        ((EditText) post.findViewById(R.id.et_input)).setText("过路口请减速");
        tap(post, R.id.title_save_post);
        Activity mine = AppDriver.next(post, 3000);
        AppDriver.settle(1500);
        Map<String, Object> a = StubServer.state().find("articles", "ArticleTitle", "片区交通安全提醒");
        assertNotNull(a);
        // 公务版块 is type 4, and am01 is user 2.
        assertEquals("4", String.valueOf(a.get("ArticleType")));
        assertEquals("2", String.valueOf(a.get("AuthorId")));
        // After publishing, the app moves on to the user's published list, where the post appears.
        assertTrue(mine instanceof MinePublishActivity);
        assertTrue(listed(find(mine.getWindow().getDecorView(), RecyclerView.class)).contains("片区交通安全提醒"));
    }

    @Test
    public void aRiderSendsAnAdviceWithItsTag() throws Exception {
        Activity post = editor(openBlog("rider01"));
        // A rider's editor starts on 建议投诉, and that board also asks for a tag.
        assertEquals("建议投诉", ((TextView) post.findViewById(R.id.tv_category)).getText().toString());
        ((EditText) post.findViewById(R.id.et_title)).setText("建议午高峰增派骑手");
        ((EditText) post.findViewById(R.id.et_input)).setText("科技园午高峰单量大，等单时间长");
        tap(post, R.id.title_save_post);
        assertEquals("请选择帖子标签", ShadowToast.getTextOfLatestToast());
        tap(post, R.id.ll_label);
        AppDriver.settle(800);
        clickText(AppDriver.dialog().getWindow().getDecorView(), "建议");
        tap(post, R.id.title_save_post);
        AppDriver.next(post, 3000);
        AppDriver.settle(1500);
        Map<String, Object> advice = StubServer.state().find("articles", "ArticleTitle", "建议午高峰增派骑手");
        assertNotNull(advice);
        // 建议投诉 is type 3, and rider01 is user 4.
        assertEquals("3", String.valueOf(advice.get("ArticleType")));
        assertEquals("4", String.valueOf(advice.get("AuthorId")));
    }

    @Test
    public void aPostLimitedToOneAreaIsSavedWithThatArea() throws Exception {
        Activity post = editor(openBlog("pm01"));
        tap(post, R.id.ll_category);
        choose(AppDriver.dialog(), "公务版块");
        tap(post, R.id.ll_seluser);
        // The area picker is started for a result; the test starts that intent itself and hands
        // the result back.
        Intent pick = AppDriver.nextIntent(post, 3000);
        Activity areas = AppDriver.start(pick);
        AppDriver.settle(1000);
        RecyclerView list = find(areas.getWindow().getDecorView(), RecyclerView.class);
        List<String> names = listed(list);
        assertTrue(names.toString(), names.contains("科技园片区") && names.contains("蛇口片区"));
        // Rows may come in either order, so the row showing 蛇口片区 is found.
        int row = texts(list.getChildAt(0)).contains("蛇口片区") ? 0 : 1;
        list.getChildAt(row).findViewById(R.id.cb_all).performClick(); // 蛇口片区 no longer sees it
        AppDriver.settle(200);
        MpUi.tap(areas.findViewById(R.id.title_bar), "确定");
        // The picker's result code and intent are passed to the editor by hand, as the system
        // would on finish.
        shadowOf(post).receiveResult(pick,
                shadowOf(areas).getResultCode(), shadowOf(areas).getResultIntent());
        AppDriver.settle(300);
        assertEquals("部分可见", ((TextView) post.findViewById(R.id.tv_seluser)).getText().toString());
        ((EditText) post.findViewById(R.id.et_title)).setText("科技园片区停电通知");
        ((EditText) post.findViewById(R.id.et_input)).setText("明早科技园站点停电两小时");
        tap(post, R.id.title_save_post);
        AppDriver.settle(1500);
        Map<String, Object> a = StubServer.state().find("articles", "ArticleTitle", "科技园片区停电通知");
        // Only area 101 stays selected, stored as [101].
        assertEquals("[101]", String.valueOf(a.get("AreaIds")));
    }

    @Test
    public void savingADraftThenDeletingIt() throws Exception {
        Activity post = editor(openBlog("am01"));
        tap(post, R.id.ll_category);
        choose(AppDriver.dialog(), "互动交流");
        ((EditText) post.findViewById(R.id.et_title)).setText("周末排班想法");
        ((EditText) post.findViewById(R.id.et_input)).setText("周末是否增加午高峰人手？");
        // Saving as a draft stores IsDraft 1 and opens the drafts list.
        tap(post, R.id.title_save_draft);
        Activity drafts = AppDriver.next(post, 3000);
        assertTrue(drafts instanceof MineDraftActivity);
        AppDriver.settle(1000);
        Map<String, Object> draft = StubServer.state().find("articles", "ArticleTitle", "周末排班想法");
        assertEquals(1, State.i(draft, "IsDraft"));
        RecyclerView list = find(drafts.getWindow().getDecorView(), RecyclerView.class);
        List<String> shown = listed(list);
        assertTrue(shown.toString(), shown.contains("周末排班想法") && shown.contains("草稿：配送区域调整讨论"));
        // Row 0 is the new draft, as the checks after the delete show.
        list.getChildAt(0).findViewById(R.id.tv_delete).performClick();
        AppDriver.settle(1000);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertNull(StubServer.state().find("articles", "ArticleTitle", "周末排班想法"));
        shown = listed(list);
        assertFalse(shown.toString(), shown.contains("周末排班想法"));
        // The remaining draft must appear exactly once after the list reloads.
        assertEquals(shown.toString(), 1, Collections.frequency(shown, "草稿：配送区域调整讨论"));
    }

    @Test
    public void aDraftIsReopenedAndPublished() throws Exception {
        // am01's first draft is article 17.
        Activity post = reopenFirstDraft("am01");
        assertEquals("草稿：配送区域调整讨论", ((EditText) post.findViewById(R.id.et_title)).getText().toString());
        assertEquals("互动交流", ((TextView) post.findViewById(R.id.tv_category)).getText().toString());
        tap(post, R.id.title_save_post);
        AppDriver.settle(1500);
        Map<String, Object> a = StubServer.state().find("articles", "ArticleId", 17);
        assertEquals(0, State.i(a, "IsDraft"));
        // Publishing clears IsDraft and keeps the draft's body.
        assertTrue(String.valueOf(a.get("Content")).contains("科技园北区是否并入南区统一调度"));
    }

    @Test
    public void aReopenedDraftIsPublishedWithItsTagAndArea() throws Exception {
        Map<String, Object> draft = StubServer.state().find("articles", "ArticleId", 17);
        // Gives the draft a tag and the same one-area visibility used in the author test.
        draft.put("TagName", "求助");
        draft.put("VisibleUsers", "[\"200001010\"]"); // for area 101 only
        draft.put("AreaIds", new ArrayList<>(Collections.singletonList(101)));
        draft.put("IsAllDispaly", 1);
        Activity post = reopenFirstDraft("am01");
        // A restricted draft reopens showing 部分可见.
        assertEquals("部分可见", ((TextView) post.findViewById(R.id.tv_seluser)).getText().toString());
        tap(post, R.id.title_save_post);
        AppDriver.settle(1500);
        assertEquals(0, State.i(draft, "IsDraft"));
        assertEquals("求助", draft.get("TagName"));
        // Publishing keeps the tag and area 101.
        assertEquals("[101]", String.valueOf(draft.get("AreaIds")));
    }

    @Test
    public void myPostsListThePublishedAndTheTimedOnes() throws Exception {
        Activity blog = openBlog("am01");
        blog.findViewById(R.id.tv_me).performClick();
        AppDriver.settle(500);
        // tv_mine_ds lists the timed posts; am01 has one.
        blog.findViewById(R.id.tv_mine_ds).performClick();
        Activity delayed = AppDriver.next(blog, 3000);
        AppDriver.settle(800);
        assertEquals(Arrays.asList("下周例会安排"), titles(delayed));
        // Lets the list screen settle before the next tap so that the tap is not dropped.
        AppDriver.settle(200);
        blog.findViewById(R.id.tv_mine_fab).performClick();
        Activity published = AppDriver.next(blog, 3000);
        AppDriver.settle(800);
        List<String> shown = listed(find(published.getWindow().getDecorView(), RecyclerView.class));
        // The published list includes the timed post but not the draft.
        assertTrue(shown.toString(), shown.contains("高峰期如何规划多单路线") && shown.contains("下周例会安排"));
        assertFalse(shown.contains("草稿：配送区域调整讨论"));
    }

    @Test
    public void aTimedPostDeletedFromItsPageLeavesTheList() throws Exception {
        // Copies timed post 16 under a new id and title, so the timed list has two rows.
        Map<String, Object> second = new java.util.LinkedHashMap<>(StubServer.state().find("articles", "ArticleId", 16));
        second.put("ArticleId", StubServer.state().nextId("articles", "ArticleId"));
        second.put("ArticleTitle", "月度总结会");
        StubServer.state().insert("articles", second);
        Activity blog = openBlog("am01");
        blog.findViewById(R.id.tv_me).performClick();
        AppDriver.settle(500);
        blog.findViewById(R.id.tv_mine_ds).performClick();
        Activity delayed = AppDriver.next(blog, 3000);
        AppDriver.settle(800);
        List<String> shown = titles(delayed);
        assertEquals(2, shown.size());
        RecyclerView list = find(delayed.getWindow().getDecorView(), RecyclerView.class);
        // Opens the first row's post, which is then deleted from its 更多 menu.
        list.getChildAt(0).findViewById(R.id.content).performClick();
        Activity detail = AppDriver.next(delayed, 3000);
        fromMoreMenu(detail, "删除");
        AppDriver.settle(1000);
        // Back on the list, only the other row remains: the second title from before.
        assertEquals(shown.subList(1, 2), titles(delayed));
    }

    @Test
    public void publishedTabPinsAndDeletesTheUsersPosts() throws Exception {
        Activity blog = openBlog("am01");
        RecyclerView list = publishedTab(blog);
        // Before pinning, 下周例会安排 (article 16) comes first and article 2 second.
        assertEquals(Arrays.asList("下周例会安排", "高峰期如何规划多单路线"), titlesOf(list));
        // tv_edit on row 1 pins article 2 (IsSetTop true), which moves it to the top.
        list.getChildAt(1).findViewById(R.id.tv_edit).performClick();
        AppDriver.settle(800);
        assertEquals(Boolean.TRUE, StubServer.state().find("articles", "ArticleId", 2).get("IsSetTop"));
        assertEquals(Arrays.asList("高峰期如何规划多单路线", "下周例会安排"), titlesOf(list));
        // Row 1 is now article 16; deleting it sets Deleted to 1 and removes it from the list.
        list.getChildAt(1).findViewById(R.id.tv_delete).performClick();
        AppDriver.settle(800);
        assertEquals(1, State.i(StubServer.state().find("articles", "ArticleId", 16), "Deleted"));
        assertEquals(Arrays.asList("高峰期如何规划多单路线"), titlesOf(list));
    }

    @Test
    public void aPostDeletedFromItsPageLeavesThePublishedTab() throws Exception {
        Activity blog = openBlog("am01");
        RecyclerView list = publishedTab(blog);
        assertEquals(Arrays.asList("下周例会安排", "高峰期如何规划多单路线"), titlesOf(list));
        // Row 0 is article 16; deleting it from its page also drops it from the tab.
        list.getChildAt(0).findViewById(R.id.content).performClick();
        Activity detail = AppDriver.next(blog, 3000);
        fromMoreMenu(detail, "删除");
        AppDriver.settle(800);
        assertEquals(1, State.i(StubServer.state().find("articles", "ArticleId", 16), "Deleted"));
        assertEquals(Arrays.asList("高峰期如何规划多单路线"), titlesOf(list));
    }

    @Test
    public void aPostWhoseSendFailedIsSentAgainFromTheFailedList() throws Exception {
        Activity blog = openBlog("am01");
        ArticleDatdaBean failed = new ArticleDatdaBean();
        ServiceData text = new ServiceData();
        // One text block on board 5 (互动交流), visible to ["0"], comments allowed, with no publish
        // time or tag.
        text.setContent("<p>夜间配送请开车灯</p>");
        failed.setContent(new ArrayList<>(Collections.singletonList(text)));
        failed.setTitle("夜间配送注意事项");
        failed.setArticleType(5);
        failed.setArticalTypeName("互动交流");
        failed.setVisibleUsers("[\"0\"]");
        failed.setIscommentable(1);
        failed.setPublishTime("");
        failed.setTagName("");
        failed.setCreateTime(String.valueOf(System.currentTimeMillis()));
        failed.setUsername(BaseApplication.getUser_2().getUserName());
        new ZtcDataService(blog).saveZtcInfo(failed); // what the editor stores before a send that then failed
        blog.findViewById(R.id.tv_me).performClick();
        AppDriver.settle(500);
        // tv_mine_failed opens the list of locally stored unsent posts, which includes the record
        // just saved.
        blog.findViewById(R.id.tv_mine_failed).performClick();
        Activity list = AppDriver.next(blog, 3000);
        AppDriver.settle(500);
        RecyclerView rows = find(list.getWindow().getDecorView(), RecyclerView.class);
        assertTrue(listed(rows).contains("夜间配送注意事项"));
        bindSendService();
        // Tapping the row reopens the record in the editor.
        rows.getChildAt(0).performClick();
        Activity post = AppDriver.next(list, 3000);
        AppDriver.settle(1000);
        assertEquals("夜间配送注意事项", ((EditText) post.findViewById(R.id.et_title)).getText().toString());
        tap(post, R.id.title_save_post);
        AppDriver.settle(1500);
        Map<String, Object> a = StubServer.state().find("articles", "ArticleTitle", "夜间配送注意事项");
        assertTrue(String.valueOf(a.get("Content")).contains("夜间配送请开车灯"));
        // A successful send removes the local record and closes the failed list.
        assertTrue(new ZtcDataService(blog).queryAllData().isEmpty());
        assertTrue(list.isFinishing());
    }

    @Test
    public void picturesStayInPickedOrderAndClearingATextBoxRemovesOnlyIt() throws Exception {
        Activity post = editor(openBlog("am01"));
        RichedTextEditView editor = post.findViewById(R.id.mRichedTextEditView);
        ViewGroup views = post.findViewById(R.id.ll_addview);
        pickPictures(post, "a.jpg", "b.jpg");
        // The two pictures are added in the order they were picked.
        assertEquals(Arrays.asList("a.jpg", "b.jpg"), paths(editor));
        // Children 0 and 1 are the two pictures, so child 2 is the text box that follows them.
        EditText box = (EditText) views.getChildAt(2);
        box.requestFocus();
        box.setText("路口");
        pickPictures(post, "c.jpg");
        for (int i = 0; i < 2; i++) { // deletes a and b, so the box comes first
            ((ImageViewWithClose) views.getChildAt(0)).getImageviewClose().performClick();
            clickText(AppDriver.dialog().getWindow().getDecorView(), "确认删除");
        }
        box.setText("");
        // What the editor would send is then c alone: a and b were deleted, and the emptied box
        // adds nothing.
        assertEquals(Arrays.asList("c.jpg"), paths(editor));
    }

    /** Opens the user's first draft from 我的 → 草稿, bound to the send service; returns the editor. */
    static Activity reopenFirstDraft(String user) throws Exception {
        Activity blog = openBlog(user);
        blog.findViewById(R.id.tv_me).performClick();
        AppDriver.settle(500);
        blog.findViewById(R.id.tv_mine_cg).performClick();
        Activity drafts = AppDriver.next(blog, 3000);
        AppDriver.settle(1000);
        // The draft reopens in the editor, which binds the send service, so the service is
        // registered before the tap.
        bindSendService();
        RecyclerView list = find(drafts.getWindow().getDecorView(), RecyclerView.class);
        // Lays out the rows so that row 0 exists.
        listed(list);
        list.getChildAt(0).findViewById(R.id.content).performClick();
        Activity post = AppDriver.next(drafts, 3000);
        AppDriver.settle(1500);
        return post;
    }

    /** Taps 更多 on a post's page and picks the item from its menu. */
    static void fromMoreMenu(Activity detail, String item) throws Exception {
        clickRight(detail, "更多");
        // The menu opens in a PopupWindow; the most recent one shown is the 更多 menu.
        MpUi.tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), item);
    }

    /** Picks the pictures with the editor's picture button, as the picker returns them. */
    static void pickPictures(Activity post, String... names) throws Exception {
        ArrayList<Uri> picked = new ArrayList<>();
        for (String name : names) {
            // Each picture's file holds its own name as content; for example, a.jpg holds the
            // bytes of "a.jpg".
            picked.add(inGallery(post, name, name));
        }
        post.findViewById(R.id.sel_picture).performClick();
        // Answers the picker intent with the two extras a picker result carries: the uris, and the
        // names as paths.
        shadowOf(post).receiveResult(AppDriver.nextIntent(post, 3000), Activity.RESULT_OK, new Intent()
                .putParcelableArrayListExtra("extra_result_selection", picked)
                .putStringArrayListExtra("extra_result_selection_path", new ArrayList<>(Arrays.asList(names))));
        AppDriver.settle(300);
    }

    /** The paths of what the editor would send, in order (no text is typed where it is called). */
    static List<String> paths(RichedTextEditView editor) {
        return editor.getValues().stream().map(ServiceData::getPath).collect(Collectors.toList());
    }

    /** Taps 发帖 on the blog; returns the editor, bound to its send service as the system would bind it. */
    static Activity editor(Activity blog) throws Exception {
        bindSendService();
        blog.findViewById(R.id.ll_ft).performClick();
        Activity post = AppDriver.next(blog, 3000);
        assertTrue(post instanceof PostArticleActivity);
        AppDriver.settle(1500);
        return post;
    }

    /** The texts of all rows of the list, laid out at full length. */
    static List<String> listed(RecyclerView list) {
        // An exact 1080 × 6000 px measure and layout make the RecyclerView create and attach views
        // for as many rows as fit in that height, so that texts can read them.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 6000);
        return texts(list);
    }

    /** Opens the blog's published-posts tab (tv_had) and returns its list. */
    static RecyclerView publishedTab(Activity blog) throws Exception {
        blog.findViewById(R.id.tv_had).performClick();
        AppDriver.settle(1000);
        return recycler(((FragmentActivity) blog).getSupportFragmentManager().findFragmentByTag("hadFragment"));
    }

    /** Opens the article's comment sheet, attaches the picked picture, types the text and sends it. */
    static void commentWithPicture(Activity detail, Uri picked, String text) throws Exception {
        pageFinished(detail, shadowOf(web(detail)).getLastLoadedUrl());
        detail.findViewById(R.id.ll_reply).performClick();
        Dialog sheet = AppDriver.dialog();
        sheet.findViewById(R.id.sel_picture).performClick();
        Intent gallery = AppDriver.nextIntent(detail, 3000);
        shadowOf(detail).receiveResult(gallery, Activity.RESULT_OK, new Intent()
                .putParcelableArrayListExtra("extra_result_selection", new ArrayList<>(Collections.singletonList(picked))));
        ((EditText) sheet.findViewById(R.id.et_reply)).setText(text);
        sheet.findViewById(R.id.tv_send).performClick();
        AppDriver.settle(3000);
    }

    /** Taps the view and lets the screen react (ButterKnife drops a second tap before the looper runs). */
    static void tap(Activity activity, int id) throws Exception {
        activity.findViewById(id).performClick();
        AppDriver.settle(200);
    }

    /** Lets the editor's bindService reach a created ZtcArticleSendService, as the system does. */
    static void bindSendService() {
        // The service must be created for onBind to return its binder.
        ZtcArticleSendService service = Robolectric.buildService(ZtcArticleSendService.class).create().get();
        // Registers that binder, so bindService for ZtcArticleSendService connects to it.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), ZtcArticleSendService.class), service.onBind(null));
    }

    /** Taps the row with the text in a showing list dialog. */
    static void choose(Dialog dialog, String text) throws Exception {
        ListView list = find(dialog.getWindow().getDecorView(), ListView.class);
        for (int i = 0; i < list.getCount(); i++) {
            // Builds each row from the adapter and clicks the first one that shows the text.
            if (texts(list.getAdapter().getView(i, null, list)).contains(text)) {
                list.performItemClick(null, i, i);
                AppDriver.settle(200);
                return;
            }
        }
        // The failure message lists the texts the dialog does show.
        throw new AssertionError(text + " not in " + texts(list));
    }

    /** Puts a picture with the content into the phone's gallery (MediaStore); returns its uri. */
    static Uri inGallery(Activity activity, String name, String content) throws Exception {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        Uri uri = activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        try (android.database.Cursor at = activity.getContentResolver().query(uri, null, null, null, null)) {
            at.moveToFirst();
            // The inserted row's _data column names the file behind it; the file is written here
            // with the content.
            File file = new File(at.getString(at.getColumnIndexOrThrow("_data")));
            // The parent folders may not exist yet.
            file.getParentFile().mkdirs();
            java.nio.file.Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
        }
        return uri;
    }

    /** Taps the title bar's right button by its word. */
    static void clickRight(Activity a, String word) throws Exception {
        MpUi.tap(a.findViewById(R.id.title_bar), word);
    }

    /** Clicks the clickable view that shows the text. */
    static void clickText(View root, String text) throws Exception {
        // Clicks the root only when it is clickable and shows the text, and only if it is not a
        // group of several children showing several texts, since that would be a container of
        // options rather than one option.
        if (root.isClickable() && texts(root).contains(text) && !(root instanceof ViewGroup
                && ((ViewGroup) root).getChildCount() > 1 && texts(root).size() > 1)) {
            root.performClick();
            AppDriver.settle(200);
            return;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View child = ((ViewGroup) root).getChildAt(i);
                // Descends into the first child that shows the text; a miss further down throws
                // rather than trying later children.
                if (texts(child).contains(text)) {
                    clickText(child, text);
                    return;
                }
            }
        }
        throw new AssertionError("no clickable " + text);
    }

    /** The article titles a list screen shows. */
    static List<String> titles(Activity activity) {
        return titlesOf(find(activity.getWindow().getDecorView(), RecyclerView.class));
    }

    /** The tv_title texts of the list's rows. */
    static List<String> titlesOf(RecyclerView list) {
        // Lays the list out first so that its rows exist.
        listed(list);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.tv_title);
            // Rows without a tv_title view are skipped.
            if (title != null) {
                out.add(title.getText().toString());
            }
        }
        return out;
    }

    /** Shows the home tab at the index (as a swipe does) and returns how many articles it lists. */
    static int shownOnTab(Activity blog, int index) throws Exception {
        ViewPager pager = ((FragmentActivity) blog).getSupportFragmentManager().findFragmentByTag("homeFrag")
                .getView().findViewById(R.id.view_pager);
        pager.setCurrentItem(index);
        // The page's list loads after selection, so the count waits 800 ms.
        AppDriver.settle(800);
        return recycler(page(blog, index)).getAdapter().getItemCount();
    }

    /** Taps the article at the position of the home tab's list; returns the ArticleDetailActivity it opens. */
    static Activity open(Activity blog, int tab, int position) throws Exception {
        RecyclerView list = recycler(page(blog, tab));
        // Rows are laid out first so that getChildAt finds the position.
        listed(list);
        list.getChildAt(position).findViewById(R.id.content).performClick();
        Activity detail = AppDriver.next(blog, 3000);
        assertTrue(detail instanceof ArticleDetailActivity);
        return detail;
    }

    /** The platform WebView inside the article screen's X5 WebView (the X5 core is absent here). */
    static WebView web(Activity detail) {
        return find(detail.getWindow().getDecorView(), WebView.class);
    }

    /** What the phone's web engine does: fetches the page, then tells the screen's client that it has finished. */
    static void pageFinished(Activity detail, String url) throws Exception {
        WebView web = web(detail);
        // Calls the screen's WebViewClient directly with the URL, then lets the screen's reaction
        // run.
        shadowOf(web).getWebViewClient().onPageFinished(web, url);
        AppDriver.settle(800);
    }

    /** What the web engine receives for the URL. */
    static String fetch(String url) throws Exception {
        // Opens the URL through java.net and returns the body as UTF-8 text.
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Logs in, taps 直通车 in the drawer and the portal's blog item; returns BlogActivity, settled. */
    static Activity openBlog(String user) throws Exception {
        Activity main = AppDriver.loginAs(user);
        ListView drawer = main.findViewById(com.yx.logistics.R.id.listView);
        // Scans all rows, and the last one showing 直通车 is clicked; pos stays -1 if no row shows
        // it.
        int pos = -1;
        for (int i = 0; i < drawer.getCount(); i++) {
            if (texts(drawer.getAdapter().getView(i, null, drawer)).contains("直通车")) {
                pos = i;
            }
        }
        drawer.performItemClick(null, pos, pos);
        AppDriver.settle(500);
        RecyclerView menu = main.findViewById(R.id.recyclerViewMenu);
        // The portal's menu must offer the single item 博客.
        assertEquals(Collections.singletonList("博客"), listed(menu));
        menu.getChildAt(0).performClick();
        Activity blog = AppDriver.next(main, 3000);
        AppDriver.settle(1000);
        return blog;
    }

    /** The home tab's page at the index (最新文章, 公务版块, 互动交流, 建议投诉). */
    static Fragment page(Activity blog, int index) {
        Fragment home = ((FragmentActivity) blog).getSupportFragmentManager().findFragmentByTag("homeFrag");
        ViewPager pager = home.getView().findViewById(R.id.view_pager);
        // Asks the pager's adapter for the page's fragment, whose views the tests then read.
        return (Fragment) pager.getAdapter().instantiateItem(pager, index);
    }

    static RecyclerView recycler(Fragment f) {
        // The first RecyclerView in depth-first order within the fragment's view.
        return find(f.getView(), RecyclerView.class);
    }

    static <T> T find(View v, Class<T> type) {
        // Pre-order and depth-first: the root is checked before its children, and the first match
        // in child order wins; the result is null when nothing matches.
        if (type.isInstance(v)) {
            return type.cast(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T t = find(((ViewGroup) v).getChildAt(i), type);
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }

    static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        // Empty texts are left out, so rows without a label add nothing.
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                // Texts come in pre-order, each parent before its children, in child order.
                out.addAll(texts(((ViewGroup) v).getChildAt(i)));
            }
        }
        return out;
    }
}
