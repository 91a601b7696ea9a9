/*
 * Shows a searchable list of question strings in cards, each with a favorite toggle, a copy action
 * and a read or unread state. Favorite and read state live in AppPreferences and ReadStatusStore,
 * keyed by the exact question text, and the view holder reads them back on every bind. Tags on the
 * like icon, card and copy icon mirror that state on screen, and clicks check them together with
 * the stores before toggling. filter narrows the shown list, drawing on an unfiltered copy taken
 * at construction.
 */
package com.yr.questions.adapters;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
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
import com.yr.questions.utilities.AppPreferences;
import com.yr.questions.utilities.ReadStatusStore;

import java.util.ArrayList;
import java.util.List;

public class FavoriteAdapter extends RecyclerView.Adapter {
    Context context;
    AppPreferences favoritesStore;
    ReadStatusStore readStore;
    /**
     * These are the rows shown. It is the caller's list object itself, so filter clears and
     * refills that same list.
     */
    ArrayList<String> questions = new ArrayList<>();
    /**
     * Holds a snapshot of every question taken at construction, which is the source filter draws
     * from.
     */
    ArrayList<String> allQuestions = new ArrayList<>();


    public FavoriteAdapter(Context context, ArrayList<String> questions) {
        this.context = context;
        this.questions = questions;
        allQuestions= new ArrayList<>();
        allQuestions.addAll(this.questions);
        // Each adapter gets its own store objects, and every call to them passes this adapter's
        // context.
        favoritesStore=new AppPreferences();
        readStore=new ReadStatusStore();
    }

    @Override
    public int getItemCount() {
        return questions.size();
    }

    public FavoriteAdapter.FavoriteViewHolder inflateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.textviewlayout_subques, viewGroup, false);
        return new FavoriteViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((FavoriteViewHolder) holder, position);
    }

    /**
     * Each bind asks both stores again, so a row shows changes made elsewhere once it is rebound.
     * The position captured here is the one the click listeners below use.
     */
    public void bindItem(final FavoriteViewHolder holder, final int position) {
        holder.textView.setText(questions.get(position));

        if(holder.isFavorite(questions.get(position))){
            holder.likeIcon.setImageResource(R.drawable.like);
            // The tag records what the icon shows: red for favorite, grey otherwise. The like
            // click checks it along with the store.
            holder.likeIcon.setTag("red");
        }
        else{
            holder.likeIcon.setImageResource(R.drawable.unlike);
            holder.likeIcon.setTag("grey");
        }

        // A read question gets the read background, and the same seen or notseen tag goes on both
        // the card and the copy icon so the long press can check it.
        if(holder.isRead(questions.get(position))){
            holder.cardView.setCardBackgroundColor(Color.parseColor("#e6e6e6"));
            holder.cardView.setTag("seen");
            holder.copyIcon.setTag("seen");

        }
        else{
            holder.cardView.setCardBackgroundColor(Color.parseColor("#ffffff"));
            holder.cardView.setTag("notseen");
            holder.copyIcon.setTag("notseen");

        }


        holder.likeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // It removes only when both the store and the red tag say favorite. Any mismatch,
                // or a non-favorite, falls through to adding.
                if(holder.isFavorite(questions.get(position)) && holder.likeIcon.getTag().toString().equalsIgnoreCase("red")){
                    favoritesStore.removeFavorite(context,questions.get(position));
                    holder.likeIcon.setTag("grey");
                    holder.likeIcon.setImageResource(R.drawable.unlike);
                    Toast.makeText(context, "Removed from Favorites", Toast.LENGTH_SHORT).show();
                }
                else{
                    favoritesStore.addFavorite(context,questions.get(position));
                    holder.likeIcon.setImageResource(R.drawable.like);
                    holder.likeIcon.setTag("red");
                    Toast.makeText(context, "Added to Favorites", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // A plain tap on the card and a tap on the copy icon do the same thing: they put the
        // question text on the clipboard as plain text.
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
                // A long press toggles read state. The row is marked unread only when the store
                // and the seen tag both say it is read; otherwise it is marked read. Both branches
                // also copy the text to the clipboard.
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
                    // The store is written first, then the tag and background are changed to
                    // match, without a rebind.
                    readStore.markRead(context,questions.get(position));
                    holder.copyIcon.setTag("seen");
                    holder.cardView.setCardBackgroundColor(Color.parseColor("#D3D3D3"));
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

    /**
     * Rebuilds the shown list from allQuestions, keeping each question whose lowercased text
     * contains the lowercased query; for example, "java" keeps "What is Java?". An empty query
     * keeps every question, and order follows allQuestions.
     */
    public void filter(String sq) {
        questions.clear();
        if(sq=="")
            questions.addAll(allQuestions);
        else
            for (int i = 0; i < allQuestions.size(); i++) {
                String q = allQuestions.get(i);
                if (q.toLowerCase().contains(sq.toLowerCase()))
                    questions.add(q);
            }
        // A full refresh is used because the list can shrink or grow by any amount.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return inflateViewHolder(viewGroup, viewType);
    }

    /**
     * Holds a row's views and looks up favorite and read state through the outer adapter's stores
     * and context.
     */
    public class FavoriteViewHolder extends RecyclerView.ViewHolder {
        TextView textView;
        CardView cardView;
        ImageView likeIcon;
        ImageView copyIcon;
        public FavoriteViewHolder(View v) {
            super(v);
            textView = v.findViewById(R.id.textview);
            cardView=v.findViewById(R.id.cardview);
            likeIcon=v.findViewById(R.id.ivlike);
            copyIcon=v.findViewById(R.id.ivcopy);
        }
        /**
         * Scans the stored favorites for an exact match and stops at the first hit. A null list
         * counts as not favorite.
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
         * This is plain, case-sensitive equals, so "Java" and "java" are different questions.
         */
        public boolean matchesQuestion(String storedname, String clickedname) {
            if (storedname.equals(clickedname))
                return true;
            else
                return false;
        }
        /**
         * Runs the same scan over the read list, fetched from the store on each call; a null list
         * means unread.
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
