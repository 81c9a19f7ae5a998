/*
 * Adapts a list of TimerFaq entries to an ExpandableListView. Each entry is a group showing its
 * question, with exactly one child row showing its answer. Row views are reused through holder
 * objects stored as view tags. Answers are rendered from HTML with tappable links. The question
 * row's separator hides while its group is open, so the question and answer read as one block.
 */
package com.lanrevo.nescafe.dolcegusto.timer.view.ui;

import android.content.Context;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.lanrevo.nescafe.dolcegusto.timer.domain.model.TimerFaq;
import com.lanrevo.nescafe.dolcegusto.ui.R;

import java.util.ArrayList;
import java.util.List;

public class TimerFaqAdapter extends BaseExpandableListAdapter {

  public List<TimerFaq> faqs;

  public Context context;

  public TimerFaqAdapter(Context context, List<TimerFaq> faqs) {
    this.context = context;
    // Copies the list, so later changes to the caller's list do not change the rows shown. The
    // TimerFaq objects themselves are shared.
    this.faqs = new ArrayList<>(faqs);
  }

  @Override
  public Object getChild(int groupPosition, int childPosititon) {
    // The single child of a group is the same TimerFaq as the group. getChildView reads the answer
    // from it.
    return faqs.get(groupPosition);
  }

  @Override
  public long getChildId(int groupPosition, int childPosition) {
    // IDs are plain positions. That is why hasStableIds reports false: the ID moves with the
    // item's position.
    return groupPosition;
  }

  @Override
  public View getChildView(int groupPosition, final int childPosition,
                           boolean isLastChild, View convertView, ViewGroup parent) {

    AnswerHolder holder;

    // A new row is inflated only when there is no view to reuse. A reused view already carries its
    // AnswerHolder as a tag, which avoids another findViewById.
    if (convertView == null) {

      LayoutInflater inflater = (LayoutInflater) context
          .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
      convertView = inflater.inflate(R.layout.item_faq_answer, null);

      holder = new AnswerHolder();
      holder.answerText = convertView.findViewById(R.id.timer_faq_answer_text);
      convertView.setTag(holder);

    } else {
      holder = (AnswerHolder) convertView.getTag();
    }

    TimerFaq timerFaq = (TimerFaq) getGroup(groupPosition);
    // The answer text is parsed as HTML. LinkMovementMethod lets any links in it respond to taps
    // inside the row.
    holder.answerText.setText(Html.fromHtml(timerFaq.answer));
    holder.answerText.setMovementMethod(new LinkMovementMethod());

    return convertView;
  }

  @Override
  public int getChildrenCount(int groupPosition) {
    // Every question has exactly one answer row, whatever the data.
    return 1;
  }

  @Override
  public Object getGroup(int groupPosition) {
    return faqs.get(groupPosition);
  }

  @Override
  public int getGroupCount() {
    return faqs.size();
  }

  @Override
  public long getGroupId(int groupPosition) {
    return groupPosition;
  }

  @Override
  public View getGroupView(int groupPosition, boolean isExpanded,
                           View convertView, ViewGroup parent) {

    QuestionHolder holder;

    if (convertView == null) {

      LayoutInflater inflater = LayoutInflater.from(context);
      convertView = inflater.inflate(R.layout.item_faq_question, null);

      holder = new QuestionHolder();
      holder.questionText = convertView.findViewById(R.id.timer_faq_question_text);
      holder.separator = convertView.findViewById(R.id.timer_faq_question_separator);
      convertView.setTag(holder);

    } else {
      holder = (QuestionHolder) convertView.getTag();
    }


    TimerFaq timerFaq = (TimerFaq) getGroup(groupPosition);
    holder.questionText.setText(timerFaq.question);

    // An open group hides its bottom separator, so the answer row joins the question. A closed
    // group shows it.
    if (isExpanded) {
      holder.separator.setVisibility(View.GONE);
    } else {
      holder.separator.setVisibility(View.VISIBLE);
    }

    return convertView;
  }

  @Override
  public boolean hasStableIds() {
    return false;
  }

  @Override
  public boolean isChildSelectable(int groupPosition, int childPosition) {
    // Answer rows are not selectable as list items. Links in them still work through the movement
    // method.
    return false;
  }

  /**
   * Caches the question row's subviews in the row's tag, so reuse avoids lookups.
   */
  public static class QuestionHolder {

    public TextView questionText;

    public View separator;
  }

  public static class AnswerHolder {

    public TextView answerText;

  }
}
