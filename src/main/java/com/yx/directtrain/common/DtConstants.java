/*
 * Collects fixed strings for the networking layer: the relative endpoint paths that DtService puts
 * in its @POST and @GET annotations, plus a few other settings. Fields in an interface are
 * implicitly public static final, and these literals are compile-time constants, which annotation
 * values must be. Each path has the form Controller/Action, and Retrofit resolves it against the
 * base URL of the instance that builds the service.
 */
package com.yx.directtrain.common;

public interface DtConstants {
    String FILE_DIR = "wolfnest";
    String FILE_PROVIDER = "com.yx.logistics.fileprovider";
    /**
     * LOGIN_ACT and ACT_ACCOUNT_WLPROJECT_GETAREALIST are bare action words rather than paths,
     * shaped like the act field that getToken and areaList send to their .ashx handlers.
     */
    String LOGIN_ACT = "login";
    int ERROR_CODE_KEY_NOT_EXIST = 1000;

    String ACT_ARTSLOGSEARCH = "Query/ArtsLogSearch";
    String ACT_PUBLISHARTSEARCH = "Query/PublishArtSearch";
    String ACT_DELETEARTICLE = "Article/DeleteArticle";
    String ACT_RECEIVEARTSEARCH = "Query/ReceiveArtSearch";
    String ACT_REVIEWARTICLE = "Article/ReviewArticle";
    String ACT_TAGQUERY = "Query/TagQuery";
    String ACT_CATEGORYQUERY = "Query/CategoryQuery";
    String ACT_ADVICES_SEAR_ALL = "Advices/ManyAdvsSearch";
    String ACT_SINGLEARTSSEARCH = "Query/SingleArtsSearch";
    String ACT_UNREADARTICLE = "Query/UnReadArticle";
    String ACT_MUSTSEEARTICLE = "Query/MustSeeArticle";
    String ACT_REPLYREVIEW = "Article/ReplyReview";
    String ACT_REVIEWSEARCH_NEW = "Query/ReviewQuery";
    String ACT_REPLYSEARCH_NEW = "Query/ReplyQuery";
    String ACT_SETTOP = "Article/SetTop";
    String ACT_NewsSearch = "Query/NewsSearch";
    String ACT_ACCOUNT_WLPROJECT_GETAREALIST = "getarealist";

    /**
     * MSShop paths back the shop methods of DtService, from goods listing through cart changes to
     * creating, paying, closing, completing and deleting orders.
     */
    String ACT_QUERY_SCORE_DETAILS = "MSShop/QueryUserScoreDetails";
    String ACT_QUERY_GOODS_EXCHANGED = "MSShop/QueryUserGoodsExchanged";
    String ACT_MSSHOP_QUERY_GOODS = "MSShop/QueryGoods";
    String ACT_MSSHOP_QUERY_GOODS_TYPE = "MSShop/QueryGoodsType";
    String ACT_MSSHOP_QUERY_GOODS_DETAILS = "MSShop/QueryGoodsDetails";
    String ACT_MSSHOP_QUERY_GOODS_MODEL = "MSShop/QueryGoodsModel";
    String ACT_MSSHOP_ADD_CART = "MSShop/AddShoppingCart";
    String ACT_MSSHOP_QUERY_CART = "MSShop/QueryShoppingCart";
    String ACT_MSSHOP_ALTER_CART_COUNT = "MSShop/AlterShoppingCartGoodsCount";
    String ACT_MSSHOP_DELETE_CART_GOODS = "MSShop/DeleteShoppingCartGoods";
    String ACT_MSSHOP_CREATE_ORDER = "MSShop/CreateOrder";
    String ACT_MSSHOP_PAY_ORDER = "MSShop/PayOrder";
    String ACT_MSSHOP_QUERY_ORDER = "MSShop/QueryOrder";
    String ACT_MSSHOP_CLOSE_ORDER = "MSShop/CloseOrder";
    String ACT_MSSHOP_COMPLETE_ORDER = "MSShop/CompleteOrder";
    String ACT_MSSHOP_DELETE_ORDER = "MSShop/DeleteOrder";

    String ACT_ADDRESS_PROVINCE = "Address/GetProvince";
    String ACT_ADDRESS_CITY = "Address/GetCity";
    String ACT_ADDRESS_COUNTY = "Address/GetCounty";

    String ACT_MERITORIOUS_TOTAL_DETAILS = "Meritorious/QueryTotalMeritoriousDetails";
    String ACT_MERITORIOUS_BUSINESS_DETAILS = "Meritorious/QueryBusinessMeritoriousDetails";
    String ACT_MERITORIOUS_SCHOOL_DETAILS = "Meritorious/QuerySchoolMeritoriousDetails";
    String ACT_MERITORIOUS_QC_DETAILS = "Meritorious/QueryQCMeritoriousDetails";
    String ACT_AU_APPLY_SEARCH = "AU/ApplySearch";

    /**
     * The draft paths come in pairs, one under Article/ and one under Advices/, and DtService has
     * a separate detail call and delete call for each.
     */
    String REQUEST_TIME_AR = "Query/TimedArticleSearch";
    String REQUEST_MSG_SINGLE = "Query/ReviewDetails";
    String REQUEST_DRAFT_SEARCH_LIST = "Query/DraftSearch";
    String REQUEST_DRAFT_DETAIL_AR = "Article/SingleDraft";
    String REQUEST_DRAFT_DETAIL_AD = "Advices/SingleDraft";
    String REQUEST_DRAFT_DELETE_AR = "Article/DeleteDraft";
    String REQUEST_DRAFT_DELETE_AD = "Advices/DeleteDraft";
}
