/*
 * Resolves Android data binding objects for this module's layouts. A view inflated from one of 48
 * layout resources is turned into its matching binding class, after the view's tag is checked
 * against the one string that layout expects. Each lookup takes two steps:
 * INTERNAL_LAYOUT_ID_LOOKUP maps the resource id to a small local constant, and a switch maps that
 * constant to a constructor. getLayoutId goes the other way, from a tag string to a resource id,
 * and convertBrIdToString turns a variable id into its name. collectDependencies returns the
 * mappers of four other libraries and modules for the binding framework to use as well.
 */
package com.dalbelix.yunke.itqa;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.itqa.databinding.ActivityItqaBindingImpl;
import com.dalbelix.yunke.itqa.databinding.AnswerDetailFragmentBindingImpl;
import com.dalbelix.yunke.itqa.databinding.BaseMinePageFragmentBindingImpl;
import com.dalbelix.yunke.itqa.databinding.FragmentAllAnswerBindingImpl;
import com.dalbelix.yunke.itqa.databinding.FragmentInvitationAnswerBindingImpl;
import com.dalbelix.yunke.itqa.databinding.FragmentIssueQuestionBindingImpl;
import com.dalbelix.yunke.itqa.databinding.FragmentItqaBindingImpl;
import com.dalbelix.yunke.itqa.databinding.FragmentItqaSearchBindingImpl;
import com.dalbelix.yunke.itqa.databinding.FragmentQuestionDetailBindingImpl;
import com.dalbelix.yunke.itqa.databinding.FragmentQuizStatusBindingImpl;
import com.dalbelix.yunke.itqa.databinding.IndustrySelectFragmentBindingImpl;
import com.dalbelix.yunke.itqa.databinding.ItemRecycleCommentChildBindingImpl;
import com.dalbelix.yunke.itqa.databinding.ItemRecycleCommentGroupBindingImpl;
import com.dalbelix.yunke.itqa.databinding.ItemRecycleIndustrySelectBindingImpl;
import com.dalbelix.yunke.itqa.databinding.ItemRecycleMinePageAgreeBindingImpl;
import com.dalbelix.yunke.itqa.databinding.ItemRecycleMinePageAnswerBindingImpl;
import com.dalbelix.yunke.itqa.databinding.ItemRecycleMinePageDynamicsBindingImpl;
import com.dalbelix.yunke.itqa.databinding.ItemRecycleMinePageQuestionBindingImpl;
import com.dalbelix.yunke.itqa.databinding.ItemRecycleQuestReplyBindingImpl;
import com.dalbelix.yunke.itqa.databinding.ItemRecycleReportBindingImpl;
import com.dalbelix.yunke.itqa.databinding.ItqaCommentFragmentBindingImpl;
import com.dalbelix.yunke.itqa.databinding.ItqaFollowRecycleItemBindingImpl;
import com.dalbelix.yunke.itqa.databinding.ItqaHotQuestionFragmentBindingImpl;
import com.dalbelix.yunke.itqa.databinding.ItqaHotqInterestRecycleItemBindingImpl;
import com.dalbelix.yunke.itqa.databinding.ItqaHotqRecycleItemBindingImpl;
import com.dalbelix.yunke.itqa.databinding.ItqaPopupInterestBindingImpl;
import com.dalbelix.yunke.itqa.databinding.ItqaPopupInterestRecycleItemBindingImpl;
import com.dalbelix.yunke.itqa.databinding.ItqaPopupProblemBindingImpl;
import com.dalbelix.yunke.itqa.databinding.ItqaPopupRecommRecycleItemBindingImpl;
import com.dalbelix.yunke.itqa.databinding.ItqaProblemFragmentBindingImpl;
import com.dalbelix.yunke.itqa.databinding.ItqaQdetailCommentsRecycleItemBindingImpl;
import com.dalbelix.yunke.itqa.databinding.ItqaQdetailFirstReplyBindingImpl;
import com.dalbelix.yunke.itqa.databinding.ItqaQdetailReplyCommentLayoutBindingImpl;
import com.dalbelix.yunke.itqa.databinding.ItqaQuestAnswerInBindingImpl;
import com.dalbelix.yunke.itqa.databinding.ItqaQuestAnswerItemBindingImpl;
import com.dalbelix.yunke.itqa.databinding.ItqaQuestionAndAnswerItemBindingImpl;
import com.dalbelix.yunke.itqa.databinding.ItqaQuestionContentLayoutBindingImpl;
import com.dalbelix.yunke.itqa.databinding.ItqaQuestionDetailRecycleItemBindingImpl;
import com.dalbelix.yunke.itqa.databinding.ItqaRecommRecycleItemBindingImpl;
import com.dalbelix.yunke.itqa.databinding.ItqaRecycleItemAllAnswerBindingImpl;
import com.dalbelix.yunke.itqa.databinding.ItqaReportFragmentBindingImpl;
import com.dalbelix.yunke.itqa.databinding.ItqaSearchHistoryRecycleItemBindingImpl;
import com.dalbelix.yunke.itqa.databinding.ItqaSearchRecycleItemBindingImpl;
import com.dalbelix.yunke.itqa.databinding.ItqaTablayoutItemBindingImpl;
import com.dalbelix.yunke.itqa.databinding.PersonalInfoFragmentBindingImpl;
import com.dalbelix.yunke.itqa.databinding.QuizPayFragmentBindingImpl;
import com.dalbelix.yunke.itqa.databinding.RecycleItemInvitationAnswerSearchBindingImpl;
import com.dalbelix.yunke.itqa.databinding.WriteAnswerFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance fields; every method reads static tables that are filled once during class
 * initialisation and only read afterwards. Any number of instances therefore behave identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout ids run from 1 to 48 with no gaps. 0 is never assigned because
   * SparseIntArray.get(int) returns 0 for a missing key, and getDataBinder treats 0 as a layout
   * outside this module.
   */
  private static final int LAYOUT_ACTIVITYITQA = 1;

  private static final int LAYOUT_ANSWERDETAILFRAGMENT = 2;

  private static final int LAYOUT_BASEMINEPAGEFRAGMENT = 3;

  private static final int LAYOUT_FRAGMENTALLANSWER = 4;

  private static final int LAYOUT_FRAGMENTINVITATIONANSWER = 5;

  private static final int LAYOUT_FRAGMENTISSUEQUESTION = 6;

  private static final int LAYOUT_FRAGMENTITQA = 7;

  private static final int LAYOUT_FRAGMENTITQASEARCH = 8;

  private static final int LAYOUT_FRAGMENTQUESTIONDETAIL = 9;

  private static final int LAYOUT_FRAGMENTQUIZSTATUS = 10;

  private static final int LAYOUT_INDUSTRYSELECTFRAGMENT = 11;

  private static final int LAYOUT_ITEMRECYCLECOMMENTCHILD = 12;

  private static final int LAYOUT_ITEMRECYCLECOMMENTGROUP = 13;

  private static final int LAYOUT_ITEMRECYCLEINDUSTRYSELECT = 14;

  private static final int LAYOUT_ITEMRECYCLEMINEPAGEAGREE = 15;

  private static final int LAYOUT_ITEMRECYCLEMINEPAGEANSWER = 16;

  private static final int LAYOUT_ITEMRECYCLEMINEPAGEDYNAMICS = 17;

  private static final int LAYOUT_ITEMRECYCLEMINEPAGEQUESTION = 18;

  private static final int LAYOUT_ITEMRECYCLEQUESTREPLY = 19;

  private static final int LAYOUT_ITEMRECYCLEREPORT = 20;

  private static final int LAYOUT_ITQACOMMENTFRAGMENT = 21;

  private static final int LAYOUT_ITQAFOLLOWRECYCLEITEM = 22;

  /**
   * The value 24 sits out of numeric order, because LAYOUT_ITQAHOTQUESTIONFRAGMENT below holds 23.
   * Each constant only has to be unique and positive and match its case in getDataBinder, so
   * declaration order does not matter.
   */
  private static final int LAYOUT_ITQAHOTQINTERESTRECYCLEITEM = 24;

  private static final int LAYOUT_ITQAHOTQRECYCLEITEM = 25;

  /**
   * Holds 23 although it is declared after 24 and 25. A new constant must not repeat any value
   * from 1 to 48: two equal constant case labels in the switch would stop the class from
   * compiling.
   */
  private static final int LAYOUT_ITQAHOTQUESTIONFRAGMENT = 23;

  private static final int LAYOUT_ITQAPOPUPINTEREST = 26;

  private static final int LAYOUT_ITQAPOPUPINTERESTRECYCLEITEM = 27;

  private static final int LAYOUT_ITQAPOPUPPROBLEM = 28;

  private static final int LAYOUT_ITQAPOPUPRECOMMRECYCLEITEM = 29;

  private static final int LAYOUT_ITQAPROBLEMFRAGMENT = 30;

  private static final int LAYOUT_ITQAQDETAILCOMMENTSRECYCLEITEM = 31;

  private static final int LAYOUT_ITQAQDETAILFIRSTREPLY = 32;

  private static final int LAYOUT_ITQAQDETAILREPLYCOMMENTLAYOUT = 33;

  private static final int LAYOUT_ITQAQUESTANSWERIN = 34;

  private static final int LAYOUT_ITQAQUESTANSWERITEM = 35;

  private static final int LAYOUT_ITQAQUESTIONANDANSWERITEM = 36;

  private static final int LAYOUT_ITQAQUESTIONCONTENTLAYOUT = 37;

  private static final int LAYOUT_ITQAQUESTIONDETAILRECYCLEITEM = 38;

  private static final int LAYOUT_ITQARECOMMRECYCLEITEM = 39;

  private static final int LAYOUT_ITQARECYCLEITEMALLANSWER = 40;

  private static final int LAYOUT_ITQAREPORTFRAGMENT = 41;

  private static final int LAYOUT_ITQASEARCHHISTORYRECYCLEITEM = 42;

  private static final int LAYOUT_ITQASEARCHRECYCLEITEM = 43;

  private static final int LAYOUT_ITQATABLAYOUTITEM = 44;

  private static final int LAYOUT_PERSONALINFOFRAGMENT = 45;

  private static final int LAYOUT_QUIZPAYFRAGMENT = 46;

  private static final int LAYOUT_RECYCLEITEMINVITATIONANSWERSEARCH = 47;

  /**
   * The highest local id. It equals the layout count of 48, which is also the initial capacity
   * given to INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_WRITEANSWERFRAGMENT = 48;

  /**
   * Maps each R.layout resource id to one of the local ids above. The capacity of 48 is only a
   * sizing hint, since SparseIntArray grows when more keys are put. Lookups are a binary search
   * over the sorted keys, and a miss yields 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(48);

  static {
    // Registration order does not affect lookups, because SparseIntArray keeps its keys sorted.
    // What matters is that every layout handled by a case in getDataBinder has an entry here;
    // without one, that case is unreachable and the method returns null for the layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_itqa, LAYOUT_ACTIVITYITQA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.answer_detail_fragment, LAYOUT_ANSWERDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_mine_page_fragment, LAYOUT_BASEMINEPAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_answer, LAYOUT_FRAGMENTALLANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invitation_answer, LAYOUT_FRAGMENTINVITATIONANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_issue_question, LAYOUT_FRAGMENTISSUEQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_itqa, LAYOUT_FRAGMENTITQA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_itqa_search, LAYOUT_FRAGMENTITQASEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_question_detail, LAYOUT_FRAGMENTQUESTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quiz_status, LAYOUT_FRAGMENTQUIZSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.industry_select_fragment, LAYOUT_INDUSTRYSELECTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recycle_comment_child, LAYOUT_ITEMRECYCLECOMMENTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recycle_comment_group, LAYOUT_ITEMRECYCLECOMMENTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recycle_industry_select, LAYOUT_ITEMRECYCLEINDUSTRYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recycle_mine_page_agree, LAYOUT_ITEMRECYCLEMINEPAGEAGREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recycle_mine_page_answer, LAYOUT_ITEMRECYCLEMINEPAGEANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recycle_mine_page_dynamics, LAYOUT_ITEMRECYCLEMINEPAGEDYNAMICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recycle_mine_page_question, LAYOUT_ITEMRECYCLEMINEPAGEQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recycle_quest_reply, LAYOUT_ITEMRECYCLEQUESTREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recycle_report, LAYOUT_ITEMRECYCLEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itqa_comment_fragment, LAYOUT_ITQACOMMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itqa_follow_recycle_item, LAYOUT_ITQAFOLLOWRECYCLEITEM);
    // Maps itqa_hot_question_fragment to 23, the value that fills the gap between 22 and 24 in the
    // constant declarations.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itqa_hot_question_fragment, LAYOUT_ITQAHOTQUESTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itqa_hotq_interest_recycle_item, LAYOUT_ITQAHOTQINTERESTRECYCLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itqa_hotq_recycle_item, LAYOUT_ITQAHOTQRECYCLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itqa_popup_interest, LAYOUT_ITQAPOPUPINTEREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itqa_popup_interest_recycle_item, LAYOUT_ITQAPOPUPINTERESTRECYCLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itqa_popup_problem, LAYOUT_ITQAPOPUPPROBLEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itqa_popup_recomm_recycle_item, LAYOUT_ITQAPOPUPRECOMMRECYCLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itqa_problem_fragment, LAYOUT_ITQAPROBLEMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itqa_qdetail_comments_recycle_item, LAYOUT_ITQAQDETAILCOMMENTSRECYCLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itqa_qdetail_first_reply, LAYOUT_ITQAQDETAILFIRSTREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itqa_qdetail_reply_comment_layout, LAYOUT_ITQAQDETAILREPLYCOMMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itqa_quest_answer_in, LAYOUT_ITQAQUESTANSWERIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itqa_quest_answer_item, LAYOUT_ITQAQUESTANSWERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itqa_question_and_answer_item, LAYOUT_ITQAQUESTIONANDANSWERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itqa_question_content_layout, LAYOUT_ITQAQUESTIONCONTENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itqa_question_detail_recycle_item, LAYOUT_ITQAQUESTIONDETAILRECYCLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itqa_recomm_recycle_item, LAYOUT_ITQARECOMMRECYCLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itqa_recycle_item_all_answer, LAYOUT_ITQARECYCLEITEMALLANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itqa_report_fragment, LAYOUT_ITQAREPORTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itqa_search_history_recycle_item, LAYOUT_ITQASEARCHHISTORYRECYCLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itqa_search_recycle_item, LAYOUT_ITQASEARCHRECYCLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itqa_tablayout_item, LAYOUT_ITQATABLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.personal_info_fragment, LAYOUT_PERSONALINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quiz_pay_fragment, LAYOUT_QUIZPAYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_invitation_answer_search, LAYOUT_RECYCLEITEMINVITATIONANSWERSEARCH);
    // This is the last of 48 entries. With all of them in place, every non-zero value this table
    // can return matches a case in the switch below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.write_answer_fragment, LAYOUT_WRITEANSWERFRAGMENT);
  }

  /**
   * Builds the binding for a layout with a single root view and returns null, rather than
   * throwing, when layoutId is not one of this module's 48 layouts. For a known layout the view
   * must carry a non-null tag equal to that layout's exact string, or an exception is thrown.
   * Example: R.layout.fragment_itqa gives local id 7, and a view tagged "layout/fragment_itqa_0"
   * yields a new FragmentItqaBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id missing from the table comes back as 0, the default of
    // SparseIntArray.get(int).
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive ids belong to this module. For 0 the tag is never inspected and control drops
    // to the final return null, so a view from another module's layout does not throw here even
    // when its tag is null.
    if(localizedLayoutId > 0) {
      // Only the tag of the view passed in is read; the tags of its children play no part in
      // choosing the binding.
      final Object tag = view.getTag();
      // A null tag on a known layout throws a RuntimeException. This is separate from the
      // IllegalArgumentException thrown below for a tag that is present but does not match.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no default branch. The lookup table only yields 1 to 48 and each of those
      // values has a case, so any positive local id reaches a case that either returns or throws.
      switch(localizedLayoutId) {
        // Every case follows the same pattern. equals is called on the string literal, so a tag of
        // another type, such as an Integer, simply fails the comparison. On a match the case
        // constructs the binding; otherwise it throws with the layout name and the tag it
        // received.
        case  LAYOUT_ACTIVITYITQA: {
          if ("layout/activity_itqa_0".equals(tag)) {
            // A new binding is constructed from the given component and view on each call. Nothing
            // is cached, so two calls with the same view create two separate binding objects.
            return new ActivityItqaBindingImpl(component, view);
          }
          // Reached for any tag that does not match, for example "layout/fragment_itqa_0" on a
          // view whose layoutId is activity_itqa. The message appends the received tag through
          // string concatenation, which uses its toString.
          throw new IllegalArgumentException("The tag for activity_itqa is invalid. Received: " + tag);
        }
        case  LAYOUT_ANSWERDETAILFRAGMENT: {
          if ("layout/answer_detail_fragment_0".equals(tag)) {
            return new AnswerDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for answer_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEMINEPAGEFRAGMENT: {
          if ("layout/base_mine_page_fragment_0".equals(tag)) {
            return new BaseMinePageFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_mine_page_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLANSWER: {
          if ("layout/fragment_all_answer_0".equals(tag)) {
            return new FragmentAllAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVITATIONANSWER: {
          if ("layout/fragment_invitation_answer_0".equals(tag)) {
            return new FragmentInvitationAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invitation_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTISSUEQUESTION: {
          if ("layout/fragment_issue_question_0".equals(tag)) {
            return new FragmentIssueQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_issue_question is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTITQA: {
          if ("layout/fragment_itqa_0".equals(tag)) {
            return new FragmentItqaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_itqa is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTITQASEARCH: {
          if ("layout/fragment_itqa_search_0".equals(tag)) {
            return new FragmentItqaSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_itqa_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUESTIONDETAIL: {
          if ("layout/fragment_question_detail_0".equals(tag)) {
            return new FragmentQuestionDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_question_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUIZSTATUS: {
          if ("layout/fragment_quiz_status_0".equals(tag)) {
            return new FragmentQuizStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quiz_status is invalid. Received: " + tag);
        }
        case  LAYOUT_INDUSTRYSELECTFRAGMENT: {
          if ("layout/industry_select_fragment_0".equals(tag)) {
            return new IndustrySelectFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for industry_select_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECYCLECOMMENTCHILD: {
          if ("layout/item_recycle_comment_child_0".equals(tag)) {
            return new ItemRecycleCommentChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recycle_comment_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECYCLECOMMENTGROUP: {
          if ("layout/item_recycle_comment_group_0".equals(tag)) {
            return new ItemRecycleCommentGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recycle_comment_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECYCLEINDUSTRYSELECT: {
          if ("layout/item_recycle_industry_select_0".equals(tag)) {
            return new ItemRecycleIndustrySelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recycle_industry_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECYCLEMINEPAGEAGREE: {
          if ("layout/item_recycle_mine_page_agree_0".equals(tag)) {
            return new ItemRecycleMinePageAgreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recycle_mine_page_agree is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECYCLEMINEPAGEANSWER: {
          if ("layout/item_recycle_mine_page_answer_0".equals(tag)) {
            return new ItemRecycleMinePageAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recycle_mine_page_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECYCLEMINEPAGEDYNAMICS: {
          if ("layout/item_recycle_mine_page_dynamics_0".equals(tag)) {
            return new ItemRecycleMinePageDynamicsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recycle_mine_page_dynamics is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECYCLEMINEPAGEQUESTION: {
          if ("layout/item_recycle_mine_page_question_0".equals(tag)) {
            return new ItemRecycleMinePageQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recycle_mine_page_question is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECYCLEQUESTREPLY: {
          if ("layout/item_recycle_quest_reply_0".equals(tag)) {
            return new ItemRecycleQuestReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recycle_quest_reply is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECYCLEREPORT: {
          if ("layout/item_recycle_report_0".equals(tag)) {
            return new ItemRecycleReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recycle_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ITQACOMMENTFRAGMENT: {
          if ("layout/itqa_comment_fragment_0".equals(tag)) {
            return new ItqaCommentFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itqa_comment_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITQAFOLLOWRECYCLEITEM: {
          if ("layout/itqa_follow_recycle_item_0".equals(tag)) {
            return new ItqaFollowRecycleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itqa_follow_recycle_item is invalid. Received: " + tag);
        }
        // The label LAYOUT_ITQAHOTQUESTIONFRAGMENT evaluates to 23 and appears just before the
        // cases for 24 and 25. Java does not require case labels to be sorted in any order, so
        // this placement has no effect on behaviour.
        case  LAYOUT_ITQAHOTQUESTIONFRAGMENT: {
          if ("layout/itqa_hot_question_fragment_0".equals(tag)) {
            return new ItqaHotQuestionFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itqa_hot_question_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITQAHOTQINTERESTRECYCLEITEM: {
          if ("layout/itqa_hotq_interest_recycle_item_0".equals(tag)) {
            return new ItqaHotqInterestRecycleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itqa_hotq_interest_recycle_item is invalid. Received: " + tag);
        }
        // The two hotq item layouts use local ids 24 and 25. Their tags differ only in the
        // "interest" segment, and the exact equals comparison is what keeps a view tagged for one
        // from being bound as the other.
        case  LAYOUT_ITQAHOTQRECYCLEITEM: {
          if ("layout/itqa_hotq_recycle_item_0".equals(tag)) {
            return new ItqaHotqRecycleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itqa_hotq_recycle_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITQAPOPUPINTEREST: {
          if ("layout/itqa_popup_interest_0".equals(tag)) {
            return new ItqaPopupInterestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itqa_popup_interest is invalid. Received: " + tag);
        }
        case  LAYOUT_ITQAPOPUPINTERESTRECYCLEITEM: {
          if ("layout/itqa_popup_interest_recycle_item_0".equals(tag)) {
            return new ItqaPopupInterestRecycleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itqa_popup_interest_recycle_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITQAPOPUPPROBLEM: {
          if ("layout/itqa_popup_problem_0".equals(tag)) {
            return new ItqaPopupProblemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itqa_popup_problem is invalid. Received: " + tag);
        }
        case  LAYOUT_ITQAPOPUPRECOMMRECYCLEITEM: {
          if ("layout/itqa_popup_recomm_recycle_item_0".equals(tag)) {
            return new ItqaPopupRecommRecycleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itqa_popup_recomm_recycle_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITQAPROBLEMFRAGMENT: {
          if ("layout/itqa_problem_fragment_0".equals(tag)) {
            return new ItqaProblemFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itqa_problem_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITQAQDETAILCOMMENTSRECYCLEITEM: {
          if ("layout/itqa_qdetail_comments_recycle_item_0".equals(tag)) {
            return new ItqaQdetailCommentsRecycleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itqa_qdetail_comments_recycle_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITQAQDETAILFIRSTREPLY: {
          if ("layout/itqa_qdetail_first_reply_0".equals(tag)) {
            return new ItqaQdetailFirstReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itqa_qdetail_first_reply is invalid. Received: " + tag);
        }
        case  LAYOUT_ITQAQDETAILREPLYCOMMENTLAYOUT: {
          if ("layout/itqa_qdetail_reply_comment_layout_0".equals(tag)) {
            return new ItqaQdetailReplyCommentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itqa_qdetail_reply_comment_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITQAQUESTANSWERIN: {
          if ("layout/itqa_quest_answer_in_0".equals(tag)) {
            return new ItqaQuestAnswerInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itqa_quest_answer_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ITQAQUESTANSWERITEM: {
          if ("layout/itqa_quest_answer_item_0".equals(tag)) {
            return new ItqaQuestAnswerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itqa_quest_answer_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITQAQUESTIONANDANSWERITEM: {
          if ("layout/itqa_question_and_answer_item_0".equals(tag)) {
            return new ItqaQuestionAndAnswerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itqa_question_and_answer_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITQAQUESTIONCONTENTLAYOUT: {
          if ("layout/itqa_question_content_layout_0".equals(tag)) {
            return new ItqaQuestionContentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itqa_question_content_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITQAQUESTIONDETAILRECYCLEITEM: {
          if ("layout/itqa_question_detail_recycle_item_0".equals(tag)) {
            return new ItqaQuestionDetailRecycleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itqa_question_detail_recycle_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITQARECOMMRECYCLEITEM: {
          if ("layout/itqa_recomm_recycle_item_0".equals(tag)) {
            return new ItqaRecommRecycleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itqa_recomm_recycle_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITQARECYCLEITEMALLANSWER: {
          if ("layout/itqa_recycle_item_all_answer_0".equals(tag)) {
            return new ItqaRecycleItemAllAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itqa_recycle_item_all_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITQAREPORTFRAGMENT: {
          if ("layout/itqa_report_fragment_0".equals(tag)) {
            return new ItqaReportFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itqa_report_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITQASEARCHHISTORYRECYCLEITEM: {
          if ("layout/itqa_search_history_recycle_item_0".equals(tag)) {
            return new ItqaSearchHistoryRecycleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itqa_search_history_recycle_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITQASEARCHRECYCLEITEM: {
          if ("layout/itqa_search_recycle_item_0".equals(tag)) {
            return new ItqaSearchRecycleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itqa_search_recycle_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITQATABLAYOUTITEM: {
          if ("layout/itqa_tablayout_item_0".equals(tag)) {
            return new ItqaTablayoutItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itqa_tablayout_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PERSONALINFOFRAGMENT: {
          if ("layout/personal_info_fragment_0".equals(tag)) {
            return new PersonalInfoFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for personal_info_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_QUIZPAYFRAGMENT: {
          if ("layout/quiz_pay_fragment_0".equals(tag)) {
            return new QuizPayFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for quiz_pay_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEITEMINVITATIONANSWERSEARCH: {
          if ("layout/recycle_item_invitation_answer_search_0".equals(tag)) {
            return new RecycleItemInvitationAnswerSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_invitation_answer_search is invalid. Received: " + tag);
        }
        // This is the final case, for local id 48. A layout added to the module needs four things:
        // a constant, an entry in the static block above, a tag entry in InnerLayoutIdLookup and a
        // case like this one. Without all four, one of the lookup paths misses it.
        case  LAYOUT_WRITEANSWERFRAGMENT: {
          if ("layout/write_answer_fragment_0".equals(tag)) {
            return new WriteAnswerFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for write_answer_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, because every case in the switch either returns or
    // throws.
    return null;
  }

  /**
   * Handles layouts whose binding spans several root views. For this module it returns null on
   * every path that does not throw, whether or not the layout is known. A known layout still has
   * its first view's tag checked for null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before any lookup, so the read of views[0] below never goes
    // out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id-to-local-id step as in the single-view method, with 0 for layouts outside
    // this module.
    int localizendLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizendLayoutId > 0) {
      // Only the first view's tag is examined; the remaining views in the array are never read.
      final Object tag = views[0].getTag();
      // A known layout whose first view has no tag still throws here, even though no binding would
      // be built for it.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this method that does not throw ends here.
    return null;
  }

  /**
   * Does the reverse of the tag check in getDataBinder, turning a tag such as
   * "layout/quiz_pay_fragment_0" into R.layout.quiz_pay_fragment. It returns 0 both for a null tag
   * and for any unknown string, so the result alone cannot tell the two cases apart.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap would accept a null key, but returning early keeps null away from the lookup. It
    // also means a null tag never causes InnerLayoutIdLookup to be initialised.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that holder's static block. The 48-entry
    // map is therefore built on the first call with a non-null tag, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The explicit null test is what stops a missing key from causing a NullPointerException when
    // the Integer is unboxed to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for an id from 0 to 21; for example, 12 gives "presenter". Any other
   * id returns null, the default of SparseArray.get(int), and no exception is thrown.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here initialises InnerBrLookup lazily, in the same way getLayoutId does for
    // the layout holder.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding four new mapper instances. They come from the data
   * binding base adapters library, the grouped adapter library, and the common and login modules.
   * No list or mapper object is shared between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the number of mappers added below, so the backing array is never
    // grown.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.donkingliang.groupedadapter.DataBinderMapperImpl());
    result.add(new com.dalbelix.yunke.common.DataBinderMapperImpl());
    result.add(new com.dalbelix.yunke.login.DataBinderMapperImpl());
    return result;
  }

  /**
   * Lazy holder of variable names, indexed by the int ids passed to convertBrIdToString. As a
   * nested static class it is initialised only when sKeys is first read, not when the outer class
   * loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 22 matches the entries 0 through 21 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(22);

    static {
      // Id 0 maps to "_all", so here 0 is a real key, unlike in INTERNAL_LAYOUT_ID_LOOKUP where 0
      // means the key is absent.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "bean");
      sKeys.put(3, "content");
      sKeys.put(4, "data");
      sKeys.put(5, "hideAllAnswer");
      sKeys.put(6, "imageUrls");
      sKeys.put(7, "industry");
      sKeys.put(8, "itemP");
      sKeys.put(9, "params");
      sKeys.put(10, "parent");
      sKeys.put(11, "payBean");
      sKeys.put(12, "presenter");
      sKeys.put(13, "replyBean");
      sKeys.put(14, "showAllText");
      sKeys.put(15, "size");
      sKeys.put(16, "sort");
      sKeys.put(17, "title");
      sKeys.put(18, "videoImage");
      sKeys.put(19, "videoUrl");
      sKeys.put(20, "viewModel");
      // Keys run densely from 0 to 21, with names in alphabetical order from "_all" to "vm". Any
      // id outside that range returns null from convertBrIdToString.
      sKeys.put(21, "vm");
    }
  }

  /**
   * Lazy holder mapping each layout's tag string to its R.layout resource id. Each of its 48 keys
   * equals one of the strings compared in getDataBinder, which makes getLayoutId that method's
   * reverse lookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With the default load factor of 0.75, a requested capacity of 48 rounds up to 64 buckets
     * with a resize threshold of 48. All 48 entries therefore fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(48);

    static {
      // These resource ids are written fully qualified, but they name the same R class that
      // INTERNAL_LAYOUT_ID_LOOKUP uses unqualified from within this package.
      sKeys.put("layout/activity_itqa_0", com.dalbelix.yunke.itqa.R.layout.activity_itqa);
      sKeys.put("layout/answer_detail_fragment_0", com.dalbelix.yunke.itqa.R.layout.answer_detail_fragment);
      sKeys.put("layout/base_mine_page_fragment_0", com.dalbelix.yunke.itqa.R.layout.base_mine_page_fragment);
      sKeys.put("layout/fragment_all_answer_0", com.dalbelix.yunke.itqa.R.layout.fragment_all_answer);
      sKeys.put("layout/fragment_invitation_answer_0", com.dalbelix.yunke.itqa.R.layout.fragment_invitation_answer);
      sKeys.put("layout/fragment_issue_question_0", com.dalbelix.yunke.itqa.R.layout.fragment_issue_question);
      sKeys.put("layout/fragment_itqa_0", com.dalbelix.yunke.itqa.R.layout.fragment_itqa);
      sKeys.put("layout/fragment_itqa_search_0", com.dalbelix.yunke.itqa.R.layout.fragment_itqa_search);
      sKeys.put("layout/fragment_question_detail_0", com.dalbelix.yunke.itqa.R.layout.fragment_question_detail);
      sKeys.put("layout/fragment_quiz_status_0", com.dalbelix.yunke.itqa.R.layout.fragment_quiz_status);
      sKeys.put("layout/industry_select_fragment_0", com.dalbelix.yunke.itqa.R.layout.industry_select_fragment);
      sKeys.put("layout/item_recycle_comment_child_0", com.dalbelix.yunke.itqa.R.layout.item_recycle_comment_child);
      sKeys.put("layout/item_recycle_comment_group_0", com.dalbelix.yunke.itqa.R.layout.item_recycle_comment_group);
      sKeys.put("layout/item_recycle_industry_select_0", com.dalbelix.yunke.itqa.R.layout.item_recycle_industry_select);
      sKeys.put("layout/item_recycle_mine_page_agree_0", com.dalbelix.yunke.itqa.R.layout.item_recycle_mine_page_agree);
      sKeys.put("layout/item_recycle_mine_page_answer_0", com.dalbelix.yunke.itqa.R.layout.item_recycle_mine_page_answer);
      sKeys.put("layout/item_recycle_mine_page_dynamics_0", com.dalbelix.yunke.itqa.R.layout.item_recycle_mine_page_dynamics);
      sKeys.put("layout/item_recycle_mine_page_question_0", com.dalbelix.yunke.itqa.R.layout.item_recycle_mine_page_question);
      sKeys.put("layout/item_recycle_quest_reply_0", com.dalbelix.yunke.itqa.R.layout.item_recycle_quest_reply);
      sKeys.put("layout/item_recycle_report_0", com.dalbelix.yunke.itqa.R.layout.item_recycle_report);
      sKeys.put("layout/itqa_comment_fragment_0", com.dalbelix.yunke.itqa.R.layout.itqa_comment_fragment);
      sKeys.put("layout/itqa_follow_recycle_item_0", com.dalbelix.yunke.itqa.R.layout.itqa_follow_recycle_item);
      // Keys are listed alphabetically by tag, so itqa_hot_question_fragment falls between the
      // follow item and the hotq items, as in the outer static block. Insertion order has no
      // effect on HashMap lookups.
      sKeys.put("layout/itqa_hot_question_fragment_0", com.dalbelix.yunke.itqa.R.layout.itqa_hot_question_fragment);
      sKeys.put("layout/itqa_hotq_interest_recycle_item_0", com.dalbelix.yunke.itqa.R.layout.itqa_hotq_interest_recycle_item);
      sKeys.put("layout/itqa_hotq_recycle_item_0", com.dalbelix.yunke.itqa.R.layout.itqa_hotq_recycle_item);
      sKeys.put("layout/itqa_popup_interest_0", com.dalbelix.yunke.itqa.R.layout.itqa_popup_interest);
      sKeys.put("layout/itqa_popup_interest_recycle_item_0", com.dalbelix.yunke.itqa.R.layout.itqa_popup_interest_recycle_item);
      sKeys.put("layout/itqa_popup_problem_0", com.dalbelix.yunke.itqa.R.layout.itqa_popup_problem);
      sKeys.put("layout/itqa_popup_recomm_recycle_item_0", com.dalbelix.yunke.itqa.R.layout.itqa_popup_recomm_recycle_item);
      sKeys.put("layout/itqa_problem_fragment_0", com.dalbelix.yunke.itqa.R.layout.itqa_problem_fragment);
      sKeys.put("layout/itqa_qdetail_comments_recycle_item_0", com.dalbelix.yunke.itqa.R.layout.itqa_qdetail_comments_recycle_item);
      sKeys.put("layout/itqa_qdetail_first_reply_0", com.dalbelix.yunke.itqa.R.layout.itqa_qdetail_first_reply);
      sKeys.put("layout/itqa_qdetail_reply_comment_layout_0", com.dalbelix.yunke.itqa.R.layout.itqa_qdetail_reply_comment_layout);
      sKeys.put("layout/itqa_quest_answer_in_0", com.dalbelix.yunke.itqa.R.layout.itqa_quest_answer_in);
      sKeys.put("layout/itqa_quest_answer_item_0", com.dalbelix.yunke.itqa.R.layout.itqa_quest_answer_item);
      sKeys.put("layout/itqa_question_and_answer_item_0", com.dalbelix.yunke.itqa.R.layout.itqa_question_and_answer_item);
      sKeys.put("layout/itqa_question_content_layout_0", com.dalbelix.yunke.itqa.R.layout.itqa_question_content_layout);
      sKeys.put("layout/itqa_question_detail_recycle_item_0", com.dalbelix.yunke.itqa.R.layout.itqa_question_detail_recycle_item);
      sKeys.put("layout/itqa_recomm_recycle_item_0", com.dalbelix.yunke.itqa.R.layout.itqa_recomm_recycle_item);
      sKeys.put("layout/itqa_recycle_item_all_answer_0", com.dalbelix.yunke.itqa.R.layout.itqa_recycle_item_all_answer);
      sKeys.put("layout/itqa_report_fragment_0", com.dalbelix.yunke.itqa.R.layout.itqa_report_fragment);
      sKeys.put("layout/itqa_search_history_recycle_item_0", com.dalbelix.yunke.itqa.R.layout.itqa_search_history_recycle_item);
      sKeys.put("layout/itqa_search_recycle_item_0", com.dalbelix.yunke.itqa.R.layout.itqa_search_recycle_item);
      sKeys.put("layout/itqa_tablayout_item_0", com.dalbelix.yunke.itqa.R.layout.itqa_tablayout_item);
      sKeys.put("layout/personal_info_fragment_0", com.dalbelix.yunke.itqa.R.layout.personal_info_fragment);
      sKeys.put("layout/quiz_pay_fragment_0", com.dalbelix.yunke.itqa.R.layout.quiz_pay_fragment);
      sKeys.put("layout/recycle_item_invitation_answer_search_0", com.dalbelix.yunke.itqa.R.layout.recycle_item_invitation_answer_search);
      // This is the last of 48 entries. A tag used by a layout but missing here makes getLayoutId
      // return 0 for that tag.
      sKeys.put("layout/write_answer_fragment_0", com.dalbelix.yunke.itqa.R.layout.write_answer_fragment);
    }
  }
}
