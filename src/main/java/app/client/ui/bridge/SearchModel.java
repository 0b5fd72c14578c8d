package app.client.ui.bridge;

import app.core.modules.Module2;
import app.render.hooks.LocalizedComponent;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The click GUI's search: the query typed in its field, and the modules and settings whose names
 * hold it (ignoring case), those that start with it first.
 */
public class SearchModel {
    private String queryText = "";
    private int color;

    static {
        "a/b/l/ag/lfttajbv:5075".hashCode();
    }

    public enum SearchResultType {
        MODULE,
        SETTING
    }

    public record SearchResult(SearchResultType type, Module2 module, LocalizedComponent setting) {
    }

    public String getQuery() {
        return queryText;
    }

    public void setQuery(String query) {
        queryText = query;
    }

    /**
     * Always throws instead of returning the color field.
     */
    public int getColorImpl() {
        throw new UnsupportedOperationException("stub:311459332:1970998637");
    }

    /**
     * Does not store the value.
     */
    public void setColor(int value) {
    }

    /**
     * Every module of the list whose name holds the query, and every visible setting of theirs whose
     * name does; all modules when the query is empty.
     */
    public List<SearchResult> search(List<Module2> modules) {
        // Lower-cased in the root locale, like each name, so matching ignores case whatever the
        // default locale.
        String query = queryText.toLowerCase(Locale.ROOT);
        List<SearchResult> starts = new ArrayList<>();
        List<SearchResult> contains = new ArrayList<>();
        for (Module2 module : modules) {
            // An empty query is a prefix of every name, so each module is listed; settings are
            // skipped then.
            add(module.getName(), query, new SearchResult(SearchResultType.MODULE, module, null), starts, contains);
            for (LocalizedComponent setting : module.settings()) {
                if (!query.isEmpty() && setting.isVisible()) {
                    add(setting.getLocalizedName(), query, new SearchResult(SearchResultType.SETTING, module, setting), starts, contains);
                }
            }
        }
        // Prefix matches come first, then the rest, each group in module order.
        starts.addAll(contains);
        return starts;
    }

    private static void add(String name, String query, SearchResult result, List<SearchResult> starts, List<SearchResult> contains) {
        // A null name is matched as empty text, so it matches only an empty query.
        String text = name == null ? "" : name.toLowerCase(Locale.ROOT);
        if (text.startsWith(query)) {
            starts.add(result);
        } else if (text.contains(query)) {
            contains.add(result);
        }
    }
}
