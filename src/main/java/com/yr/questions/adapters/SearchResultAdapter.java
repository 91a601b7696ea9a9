/*
 * Displays search results with category headings: each row shows its text, and shows its category
 * label only when that category differs from the row before. A heading appears once per run of
 * equal categories, so the results need to be ordered by category to get one heading per category.
 */
package com.yr.questions.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.yr.questions.R;
import com.yr.questions.model.SearchResult;

import java.util.List;

public class SearchResultAdapter extends RecyclerView.Adapter {
    Context context;
    /**
     * The list is held by reference; the row count and the rows follow it.
     */
    List<SearchResult> results;

    public SearchResultAdapter(Context context, List<SearchResult> results) {
        this.context = context;
        this.results = results;
    }

    @Override
    public int getItemCount() {
        return results.size();
    }

    public SearchResultAdapter.SearchViewHolder inflateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.search_result_item, viewGroup, false);
        return new SearchViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((SearchViewHolder) holder, position);
    }

    public void bindItem(final SearchResultAdapter.SearchViewHolder holder, final int position) {
        SearchResult result = results.get(position);

        // The previous result's category is compared ignoring case, so categories A, a, B show
        // headings on rows 0 and 2 only. Row 0 always shows its heading.
        if (position > 0) {
            if (result.getCategory()
                    .equalsIgnoreCase(results.get(position - 1).getCategory())) {
                // Visibility is set in every branch because a recycled holder keeps whatever its
                // last row set.
                holder.categoryView.setVisibility(View.GONE);
            } else {
                holder.categoryView.setVisibility(View.VISIBLE);
                holder.categoryView.setText(result.getCategory());
            }
        } else {
            holder.categoryView.setVisibility(View.VISIBLE);
            holder.categoryView.setText(result.getCategory());
        }

        holder.textView.setText(result.getText());

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return inflateViewHolder(viewGroup, viewType);
    }

    public class SearchViewHolder extends RecyclerView.ViewHolder {
        TextView categoryView;
        TextView textView;
        ImageView copyIcon;
        public SearchViewHolder(View v) {
            super(v);
            categoryView =  v.findViewById(R.id.category);
            textView =  v.findViewById(R.id.textview);
            copyIcon = v.findViewById(R.id.ivcopy);
        }
    }
}
