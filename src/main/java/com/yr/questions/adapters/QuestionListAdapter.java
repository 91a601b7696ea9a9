/*
 * Lists entries as tappable cards. A tap opens SubQuestionList for that entry, passing its
 * position and text, and then calls InterstitialAdManager.showAd. The tapped position is also kept
 * in a static field that other code can read.
 */
package com.yr.questions.adapters;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.yr.questions.R;
import com.yr.questions.activity.InterstitialAdManager;
import com.yr.questions.activity.SubQuestionList;

import java.util.ArrayList;

public class QuestionListAdapter extends RecyclerView.Adapter {
    Context context;
    ArrayList<String> questions = new ArrayList<>();
    ArrayList<String> allQuestions=new ArrayList<>();
    /**
     * The field is static, so every instance shares it and it keeps the last tapped position after
     * the adapter is gone.
     */
    public static int clickedPosition;

    public QuestionListAdapter(Context context, ArrayList<String> questions) {
        this.context = context;
        // The adapter shows the caller's list object directly, so changes to that list change the
        // rows once the adapter is notified.
        this.questions = questions;
        allQuestions.addAll(questions);
    }

    @Override
    public int getItemCount() {
        return questions.size();
    }

    public QuestionListAdapter.QuestionViewHolder inflateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.textviewlayout, viewGroup, false);
        return new QuestionViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((QuestionViewHolder) holder, position);
    }

    public void bindItem(final QuestionViewHolder holder,final int position) {
        holder.textView.setText(questions.get(position));
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickedPosition=position;
                Intent i = new Intent(context, SubQuestionList.class);
                // The position is sent as a String, so 3 becomes "3" and the receiver has to read
                // it as a string extra.
                i.putExtra("position", ""+position);
                i.putExtra("name",questions.get(position));
                context.startActivity(i);
                Log.e("inadapter",""+position);
                // The ad call runs after startActivity has been requested, with the same context.
                InterstitialAdManager.showAd(context);

            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return inflateViewHolder(viewGroup, viewType);
    }

    public class QuestionViewHolder extends RecyclerView.ViewHolder {
        TextView textView;
        CardView cardView;

        public QuestionViewHolder( View v) {
            super(v);
            textView = v.findViewById(R.id.textview);
            cardView=v.findViewById(R.id.cardview);
        }
    }
}
