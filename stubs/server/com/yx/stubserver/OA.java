// Stand-in for the app's backend (which can't be had here): the OA portal ("直通车", oa host, /APP/…).
package com.yx.stubserver;

/**
 * https://oa.app.example/APP/… (the main client's calls with header url_name:directTrain, rewritten from API/V2 to
 * APP) and the article pages under /App/content/…: MVC-style paths; the act is the path below /APP/, e.g.
 * "Query/UnReadArticle", "Article/ReviewArticle", "content/ArtContentDetail" (the page takes the token as k=).
 */
final class OA extends Api {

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
            default:
                return Reply.unknownAct(c);
        }
    }
}
