/*
 * Shows questions in cards whose favorite and read state come from AppPreferences and
 * ReadStatusStore, looked up by exact text on every bind. The like icon here only removes a
 * favorite, then finishes the current activity and starts FavoriteActivity so the list is built
 * again. Card and copy-icon taps copy the text, and a long press toggles read state, which is
 * stored and mirrored in the card and copy-icon tags.
 */
package com.yr.questions.adapters;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.yr.questions.R;
import com.yr.questions.activity.FavoriteActivity;
import com.yr.questions.utilities.AppPreferences;
import com.yr.questions.utilities.ReadStatusStore;

import java.util.ArrayList;
import java.util.List;

public class SeenStatusAdapter extends RecyclerView.Adapter implements View.OnClickListener {
    Context context;
    /**
     * This is the caller's list object, and the unfavorite click clears it in place.
     */
    private ArrayList<String> questions;
    /**
     * Every lookup and write goes through these instances, using the adapter's context.
     */
    AppPreferences favoritesStore = new AppPreferences();
    ReadStatusStore readStore=new ReadStatusStore();

    public SeenStatusAdapter(Context context, ArrayList<String> questions) {
        this.questions = questions;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return questions.size();
    }

    /**
     * Rows are inflated with the adapter's context rather than the parent's.
     */
    public SeenStatusAdapter.SeenViewHolder inflateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.textviewlayout_subques, viewGroup, false);
        return new SeenViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((SeenViewHolder) holder, position);
    }

    public void bindItem(final SeenViewHolder holder, final int position) {
        holder.textView.setText(questions.get(position));

        // The icon and tag are set fresh on each bind because holders are reused across rows.
        if (holder.isFavorite(questions.get(position))) {
            holder.likeIcon.setImageResource(R.drawable.like);
            holder.likeIcon.setTag("red");
        } else {
            holder.likeIcon.setImageResource(R.drawable.unlike);
            holder.likeIcon.setTag("grey");
        }

        // The seen or notseen tag on the card and copy icon mirrors the read store, and the long
        // press checks it.
        if (holder.isRead(questions.get(position))) {
            holder.cardView.setCardBackgroundColor(Color.parseColor("#e6e6e6"));
            holder.cardView.setTag("seen");
            holder.copyIcon.setTag("seen");

        } else {
            holder.cardView.setCardBackgroundColor(Color.parseColor("#ffffff"));
            holder.cardView.setTag("notseen");
            holder.copyIcon.setTag("notseen");
        }

        holder.likeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap here removes the favorite whatever the tag says; this adapter has no path
                // that adds one.
                favoritesStore.removeFavorite(context,questions.get(position));
                holder.likeIcon.setTag("grey");
                holder.likeIcon.setImageResource(R.drawable.unlike);
                // The list is cleared before the activity restarts; the adapter is told so the
                // rows go with it and no later bind or click indexes the empty list.
                questions.clear();
                notifyDataSetChanged();
                ((Activity) context).finish();

                // The line before casts the context to Activity, so this adapter has to be built
                // with an Activity context. The new FavoriteActivity builds the list again from
                // its own data.
                Intent intent = new Intent(context, FavoriteActivity.class);
                context.startActivity(intent);
                Toast.makeText(context, "Refreshing the List", Toast.LENGTH_SHORT).show();

            }
        });

        // A tap on the card and a tap on the copy icon both put the question text on the clipboard
        // as plain text.
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = questions.get(position);
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label", text);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(context, "Text Copied to Clipboard", Toast.LENGTH_SHORT).show();

            }
        });

        holder.copyIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = questions.get(position);
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label", text);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(context, "Text Copied to Clipboard", Toast.LENGTH_SHORT).show();
            }
        });

        holder.cardView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // The row is marked unread only when the store and the seen tag both say it is
                // read; any disagreement falls through to marking it read. Each branch also copies
                // the text.
                if(holder.isRead(questions.get(position))==true && holder.copyIcon.getTag().toString().equalsIgnoreCase("seen")){
                    String text=questions.get(position);
                    ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("label", text);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(context, "Marked as Unread", Toast.LENGTH_SHORT).show();
                    readStore.markUnread(context,questions.get(position));
                    holder.cardView.setCardBackgroundColor(Color.parseColor("#ffffff"));
                    holder.cardView.setTag("notseen");
                    holder.copyIcon.setTag("notseen");
                }
                else{
                    // The store is written first, then the tag and the read background are set so
                    // the row matches without a rebind.
                    readStore.markRead(context,questions.get(position));
                    holder.copyIcon.setTag("seen");
                    holder.cardView.setCardBackgroundColor(Color.parseColor("#e6e6e6"));
                    holder.cardView.setTag("seen");
                    String text=questions.get(position);
                    ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("label", text);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(context, "Marked as Read", Toast.LENGTH_SHORT).show();

                }
                return true;
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return inflateViewHolder(viewGroup, viewType);
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Holds a row's views; its lookups read the outer adapter's stores and context.
     */
    public class SeenViewHolder extends RecyclerView.ViewHolder {
        TextView textView;
        CardView cardView;
        ImageView likeIcon;
        ImageView copyIcon;

        public SeenViewHolder(View v) {
            super(v);
            textView =  v.findViewById(R.id.textview);
            cardView =  v.findViewById(R.id.cardview);
            likeIcon =  v.findViewById(R.id.ivlike);
            copyIcon = v.findViewById(R.id.ivcopy);
        }
        /**
         * Scans the stored favorites for an exact match and stops at the first hit. A null list
         * means not favorite.
         */
        public boolean isFavorite(String name){
            Boolean condition = false;
            List<String> favfromdb=favoritesStore.getFavorites(context);
            if (favfromdb != null) {
                for (String storedname : favfromdb) {
                    if (matchesQuestion(storedname, name)) {
                        condition = true;
                        Log.d("Check",""+storedname);
                        return condition;
                    }
                }
            }
            return condition;
        }

        /**
         * This is plain, case-sensitive equals, so "Java" and "java" do not match.
         */
        public boolean matchesQuestion(String storedname, String clickedname) {
            if (storedname.equals(clickedname))
                return true;
            else
                return false;
        }

        /**
         * Runs the same exact-match scan over the read list, fetched from the store on each call;
         * a null list means unread.
         */
        public boolean isRead(String name){
            Boolean condition = false;
            List<String> read=readStore.getReadList(context);
            if (read != null) {
                for (String storedname : read) {
                    if (matchesRead(storedname, name)) {
                        condition = true;
                        Log.d("Check",""+storedname);
                        return condition;
                    }
                }
            }
            return condition;
        }


        public boolean matchesRead(String storedname, String clickedname) {
            if (storedname.equals(clickedname))
                return true;
            else
                return false;
        }
    }

}
