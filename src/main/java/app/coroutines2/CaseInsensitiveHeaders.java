/*
 * Header view over an n_2 list. It exposes the headers as a sorted, case-insensitive map from
 * lowercased name to all its values, looks up values by name, and reports null instead of an empty
 * list for names that are absent.
 */
package app.coroutines2;

import bj.n_2;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeMap;

import app.net.mime.o_2;

public final class CaseInsensitiveHeaders implements o_2 {
    public final n_2 headers;

    public CaseInsensitiveHeaders(n_2 headers) {
        this.headers = headers;
    }

    @Override
    public final Set j() {
        Comparator comparator = String.CASE_INSENSITIVE_ORDER;
        ye.k_2.e("CASE_INSENSITIVE_ORDER", comparator);
        TreeMap treeMap = new TreeMap(comparator);
        n_2 headers = this.headers;
        int size = headers.size();
        for (int i = 0; i < size; i++) {
            String key = headers.i(i);
            Locale locale = Locale.US;
            ye.k_2.e("US", locale);
            String lowerCase = key.toLowerCase(locale);
            ye.k_2.e("toLowerCase(...)", lowerCase);
            Object obj = treeMap.get(lowerCase);
            if (obj == null) {
                obj = new ArrayList(2);
                treeMap.put(lowerCase, obj);
            }
            ((List) obj).add(headers.k(i));
        }
        return treeMap.entrySet();
    }

    @Override
    public final List l(String name) {
        ye.k_2.f("name", name);
        List list = this.headers.l(name);
        if (!list.isEmpty()) {
            return list;
        }
        return null;
    }

    @Override
    public final boolean m() {
        return true;
    }
}
