/*
 * Callback taking a search type and a parameter map shaped like DtService's field maps.
 */
package com.yx.directtrain.common;

import java.util.Map;

public interface OnBlogNotifychangedListener {

    void updateSearchData(int searchType, Map<String, Object> searchParams);
}
