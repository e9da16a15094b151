/*
 * Gives typed access to the views of the fragment_meeting layout. The inflate overloads build the
 * view tree from that layout and hand its root to bind. bind looks up each required child by ID,
 * wraps the two included sub-layouts in their own binding objects, and passes every reference to
 * the private constructor. If any required ID is absent, binding stops with a NullPointerException
 * that names the resource, so a caller never receives a half-filled binding. All references are
 * final, so each binding instance stays tied to the one tree it was bound to; a new tree needs a
 * new bind call.
 */
package live.hms.roomkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import live.hms.roomkit.R;
import live.hms.roomkit.ui.meeting.chat.SingleSideFadeRecyclerview;

/**
 * Each public field is one required view of the layout, named after its resource ID, and none can
 * be null once an instance exists, because bind refuses to construct one with a gap.
 */
public final class FragmentMeetingBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind casts it to RelativeLayout, so a layout with
   * a different root type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout bottomControls;

  @NonNull
  public final AppCompatImageButton buttonEndCall;

  @NonNull
  public final ShapeableImageView buttonOpenChat;

  @NonNull
  public final ShapeableImageView buttonRaiseHand;

  @NonNull
  public final ShapeableImageView buttonSettingsMenu;

  @NonNull
  public final ShapeableImageView buttonSwitchCamera;

  @NonNull
  public final ShapeableImageView buttonSwitchInset;

  @NonNull
  public final ShapeableImageView buttonToggleAudio;

  @NonNull
  public final ShapeableImageView buttonToggleVideo;

  @NonNull
  public final LinearLayout chatExtra;

  @NonNull
  public final FrameLayout chatExtraWrapper;

  /**
   * The field type is the project's own SingleSideFadeRecyclerview class, so the view with ID
   * chatMessages must be an instance of it, or the typed assignment in bind throws a
   * ClassCastException.
   */
  @NonNull
  public final SingleSideFadeRecyclerview chatMessages;

  @NonNull
  public final ImageView chatOptions;

  @NonNull
  public final MaterialCardView chatOptionsCard;

  @NonNull
  public final TextView chatPausedBy;

  @NonNull
  public final LinearLayoutCompat chatPausedContainer;

  @NonNull
  public final TextView chatPausedTitle;

  @NonNull
  public final RelativeLayout chatView;

  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final EditText editTextMessage;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final TextView hlsYetToStartDec;

  @NonNull
  public final TextView hlsYetToStartHeader;

  @NonNull
  public final ShapeableImageView iconOutputDevice;

  @NonNull
  public final ImageView iconSend;

  @NonNull
  public final TextView liveTitle;

  @NonNull
  public final CardView liveTitleCard;

  @NonNull
  public final ImageView logoIv;

  /**
   * Refers to the same object as rootView, because bind takes it from the root itself rather than
   * from a child lookup; changes through either reference affect the same view.
   */
  @NonNull
  public final RelativeLayout meetingContainer;

  @NonNull
  public final FrameLayout meetingFragmentProgress;

  @NonNull
  public final ProgressBar meetingFragmentProgressBar;

  @NonNull
  public final RelativeLayout messageMenu;

  @NonNull
  public final ImageView pinCloseButton;

  @NonNull
  public final ConstraintLayout pinnedMessagesDisplay;

  @NonNull
  public final RecyclerView pinnedMessagesRecyclerView;

  @NonNull
  public final FrameLayout pinnedMessagesWrapper;

  /**
   * Holds a nested binding for the included progress_bar layout, not a view; its root and children
   * are reached through that binding's own members.
   */
  @NonNull
  public final ProgressBarBinding progressBar;

  @NonNull
  public final ImageView recordingPause;

  @NonNull
  public final ImageView recordingSignal;

  @NonNull
  public final ProgressBar recordingSignalProgress;

  @NonNull
  public final LinearLayout recordingSignalView;

  /**
   * Also a nested binding, built from the included role_spinner view, so callers reach the
   * spinner's parts through LayoutRoleSpinnerBinding rather than here.
   */
  @NonNull
  public final LayoutRoleSpinnerBinding roleSpinner;

  @NonNull
  public final MaterialCardView sendToBackground;

  @NonNull
  public final MaterialTextView sendToChipText;

  @NonNull
  public final ImageView streamYetToStart;

  @NonNull
  public final ConstraintLayout streamYetToStartContainer;

  @NonNull
  public final LinearLayout topMenu;

  @NonNull
  public final TextView tvStreamingTime;

  @NonNull
  public final TextView tvViewersCount;

  @NonNull
  public final FrameLayout tvViewersCountCard;

  @NonNull
  public final TextView unreadMessageCount;

  @NonNull
  public final TextView userBlocked;

  private FragmentMeetingBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout bottomControls, @NonNull AppCompatImageButton buttonEndCall,
      @NonNull ShapeableImageView buttonOpenChat, @NonNull ShapeableImageView buttonRaiseHand,
      @NonNull ShapeableImageView buttonSettingsMenu,
      @NonNull ShapeableImageView buttonSwitchCamera,
      @NonNull ShapeableImageView buttonSwitchInset, @NonNull ShapeableImageView buttonToggleAudio,
      @NonNull ShapeableImageView buttonToggleVideo, @NonNull LinearLayout chatExtra,
      @NonNull FrameLayout chatExtraWrapper, @NonNull SingleSideFadeRecyclerview chatMessages,
      @NonNull ImageView chatOptions, @NonNull MaterialCardView chatOptionsCard,
      @NonNull TextView chatPausedBy, @NonNull LinearLayoutCompat chatPausedContainer,
      @NonNull TextView chatPausedTitle, @NonNull RelativeLayout chatView,
      @NonNull ComposeView composeView, @NonNull EditText editTextMessage,
      @NonNull FragmentContainerView fragmentContainer, @NonNull TextView hlsYetToStartDec,
      @NonNull TextView hlsYetToStartHeader, @NonNull ShapeableImageView iconOutputDevice,
      @NonNull ImageView iconSend, @NonNull TextView liveTitle, @NonNull CardView liveTitleCard,
      @NonNull ImageView logoIv, @NonNull RelativeLayout meetingContainer,
      @NonNull FrameLayout meetingFragmentProgress,
      @NonNull ProgressBar meetingFragmentProgressBar, @NonNull RelativeLayout messageMenu,
      @NonNull ImageView pinCloseButton, @NonNull ConstraintLayout pinnedMessagesDisplay,
      @NonNull RecyclerView pinnedMessagesRecyclerView,
      @NonNull FrameLayout pinnedMessagesWrapper, @NonNull ProgressBarBinding progressBar,
      @NonNull ImageView recordingPause, @NonNull ImageView recordingSignal,
      @NonNull ProgressBar recordingSignalProgress, @NonNull LinearLayout recordingSignalView,
      @NonNull LayoutRoleSpinnerBinding roleSpinner, @NonNull MaterialCardView sendToBackground,
      @NonNull MaterialTextView sendToChipText, @NonNull ImageView streamYetToStart,
      @NonNull ConstraintLayout streamYetToStartContainer, @NonNull LinearLayout topMenu,
      @NonNull TextView tvStreamingTime, @NonNull TextView tvViewersCount,
      @NonNull FrameLayout tvViewersCountCard, @NonNull TextView unreadMessageCount,
      @NonNull TextView userBlocked) {
    // Plain one-to-one stores with no checks or copying; the constructor relies entirely on bind
    // having validated each reference beforehand.
    this.rootView = rootView;
    this.bottomControls = bottomControls;
    this.buttonEndCall = buttonEndCall;
    this.buttonOpenChat = buttonOpenChat;
    this.buttonRaiseHand = buttonRaiseHand;
    this.buttonSettingsMenu = buttonSettingsMenu;
    this.buttonSwitchCamera = buttonSwitchCamera;
    this.buttonSwitchInset = buttonSwitchInset;
    this.buttonToggleAudio = buttonToggleAudio;
    this.buttonToggleVideo = buttonToggleVideo;
    this.chatExtra = chatExtra;
    this.chatExtraWrapper = chatExtraWrapper;
    this.chatMessages = chatMessages;
    this.chatOptions = chatOptions;
    this.chatOptionsCard = chatOptionsCard;
    this.chatPausedBy = chatPausedBy;
    this.chatPausedContainer = chatPausedContainer;
    this.chatPausedTitle = chatPausedTitle;
    this.chatView = chatView;
    this.composeView = composeView;
    this.editTextMessage = editTextMessage;
    this.fragmentContainer = fragmentContainer;
    this.hlsYetToStartDec = hlsYetToStartDec;
    this.hlsYetToStartHeader = hlsYetToStartHeader;
    this.iconOutputDevice = iconOutputDevice;
    this.iconSend = iconSend;
    this.liveTitle = liveTitle;
    this.liveTitleCard = liveTitleCard;
    this.logoIv = logoIv;
    this.meetingContainer = meetingContainer;
    this.meetingFragmentProgress = meetingFragmentProgress;
    this.meetingFragmentProgressBar = meetingFragmentProgressBar;
    this.messageMenu = messageMenu;
    this.pinCloseButton = pinCloseButton;
    this.pinnedMessagesDisplay = pinnedMessagesDisplay;
    this.pinnedMessagesRecyclerView = pinnedMessagesRecyclerView;
    this.pinnedMessagesWrapper = pinnedMessagesWrapper;
    this.progressBar = progressBar;
    this.recordingPause = recordingPause;
    this.recordingSignal = recordingSignal;
    this.recordingSignalProgress = recordingSignalProgress;
    this.recordingSignalView = recordingSignalView;
    this.roleSpinner = roleSpinner;
    this.sendToBackground = sendToBackground;
    this.sendToChipText = sendToChipText;
    this.streamYetToStart = streamYetToStart;
    this.streamYetToStartContainer = streamYetToStartContainer;
    this.topMenu = topMenu;
    this.tvStreamingTime = tvStreamingTime;
    this.tvViewersCount = tvViewersCount;
    this.tvViewersCountCard = tvViewersCountCard;
    this.unreadMessageCount = unreadMessageCount;
    this.userBlocked = userBlocked;
  }

  /**
   * Satisfies ViewBinding so generic code can get the top view; the covariant RelativeLayout
   * return type lets callers skip a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflater has no parent from which to build LayoutParams and
   * the root's own layout_ attributes are not applied until the view is added somewhere; the
   * caller must attach the result itself.
   */
  @NonNull
  public static FragmentMeetingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because the view is added through
   * parent.addView directly.
   */
  @NonNull
  public static FragmentMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while still giving false lets the inflater create LayoutParams suited to that
    // parent without attaching the view, so the explicit addView below decides attachment alone.
    View root = inflater.inflate(R.layout.fragment_meeting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens on the fresh root whether or not it was attached, so both paths yield the
    // same lookups and the same failure on a missing ID.
    return bind(root);
  }

  /**
   * Accepts any already-inflated tree, such as a fragment's view, and fills every field from it;
   * it does not inflate anything itself.
   */
  @NonNull
  public static FragmentMeetingBinding bind(@NonNull View rootView) {
    // Always holds the ID of the last lookup attempted, which is what lets the code after the
    // labelled block name exactly the view that was missing.
    int id;
    // Every failed lookup breaks out of this labelled block, skipping the return and falling
    // through to the exception below; only a run where every lookup succeeds reaches the
    // constructor call.
    missingId: {
      // Each step has the same shape: record the ID, search for it, and stop on null. Lookups run
      // in the order written, so if several views are missing, only the first one in this order is
      // reported.
      id = R.id.bottom_controls;
      // ViewBindings.findChildViewById searches the root's descendants, not the root itself, and
      // returns null when nothing matches. Its generic result is cast to the declared type on
      // assignment, so a view with the right ID but the wrong class throws a ClassCastException
      // here, not the NullPointerException used for missing IDs.
      ConstraintLayout bottomControls = ViewBindings.findChildViewById(rootView, id);
      if (bottomControls == null) {
        break missingId;
      }

      id = R.id.button_end_call;
      AppCompatImageButton buttonEndCall = ViewBindings.findChildViewById(rootView, id);
      if (buttonEndCall == null) {
        break missingId;
      }

      // Example trace: if button_open_chat were absent, bottom_controls and button_end_call would
      // be found, id would then hold R.id.button_open_chat, the lookup would return null, the
      // break would fire, and the thrown message would end with that ID's resource name in the
      // form package:id/button_open_chat.
      id = R.id.button_open_chat;
      ShapeableImageView buttonOpenChat = ViewBindings.findChildViewById(rootView, id);
      if (buttonOpenChat == null) {
        break missingId;
      }

      id = R.id.button_raise_hand;
      ShapeableImageView buttonRaiseHand = ViewBindings.findChildViewById(rootView, id);
      if (buttonRaiseHand == null) {
        break missingId;
      }

      id = R.id.button_settings_menu;
      ShapeableImageView buttonSettingsMenu = ViewBindings.findChildViewById(rootView, id);
      if (buttonSettingsMenu == null) {
        break missingId;
      }

      id = R.id.button_switch_camera;
      ShapeableImageView buttonSwitchCamera = ViewBindings.findChildViewById(rootView, id);
      if (buttonSwitchCamera == null) {
        break missingId;
      }

      id = R.id.button_switch_inset;
      ShapeableImageView buttonSwitchInset = ViewBindings.findChildViewById(rootView, id);
      if (buttonSwitchInset == null) {
        break missingId;
      }

      id = R.id.button_toggle_audio;
      ShapeableImageView buttonToggleAudio = ViewBindings.findChildViewById(rootView, id);
      if (buttonToggleAudio == null) {
        break missingId;
      }

      id = R.id.button_toggle_video;
      ShapeableImageView buttonToggleVideo = ViewBindings.findChildViewById(rootView, id);
      if (buttonToggleVideo == null) {
        break missingId;
      }

      // The chat group starting here uses camel-case resource IDs, unlike the snake-case IDs
      // above; each field name still mirrors its ID, so renaming an ID in the layout changes both
      // the R constant and the field name.
      id = R.id.chatExtra;
      LinearLayout chatExtra = ViewBindings.findChildViewById(rootView, id);
      if (chatExtra == null) {
        break missingId;
      }

      id = R.id.chatExtraWrapper;
      FrameLayout chatExtraWrapper = ViewBindings.findChildViewById(rootView, id);
      if (chatExtraWrapper == null) {
        break missingId;
      }

      id = R.id.chatMessages;
      SingleSideFadeRecyclerview chatMessages = ViewBindings.findChildViewById(rootView, id);
      if (chatMessages == null) {
        break missingId;
      }

      id = R.id.chatOptions;
      ImageView chatOptions = ViewBindings.findChildViewById(rootView, id);
      if (chatOptions == null) {
        break missingId;
      }

      id = R.id.chatOptionsCard;
      MaterialCardView chatOptionsCard = ViewBindings.findChildViewById(rootView, id);
      if (chatOptionsCard == null) {
        break missingId;
      }

      id = R.id.chatPausedBy;
      TextView chatPausedBy = ViewBindings.findChildViewById(rootView, id);
      if (chatPausedBy == null) {
        break missingId;
      }

      id = R.id.chatPausedContainer;
      LinearLayoutCompat chatPausedContainer = ViewBindings.findChildViewById(rootView, id);
      if (chatPausedContainer == null) {
        break missingId;
      }

      id = R.id.chatPausedTitle;
      TextView chatPausedTitle = ViewBindings.findChildViewById(rootView, id);
      if (chatPausedTitle == null) {
        break missingId;
      }

      // chatView is looked up as a descendant like the others, so it can sit at any depth below
      // the root.
      id = R.id.chatView;
      RelativeLayout chatView = ViewBindings.findChildViewById(rootView, id);
      if (chatView == null) {
        break missingId;
      }

      id = R.id.compose_view;
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      id = R.id.edit_text_message;
      EditText editTextMessage = ViewBindings.findChildViewById(rootView, id);
      if (editTextMessage == null) {
        break missingId;
      }

      // The fragment container is only located here; placing a fragment into it is left to the
      // code that owns this binding.
      id = R.id.fragment_container;
      FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.hls_yet_to_start_dec;
      TextView hlsYetToStartDec = ViewBindings.findChildViewById(rootView, id);
      if (hlsYetToStartDec == null) {
        break missingId;
      }

      id = R.id.hls_yet_to_start_header;
      TextView hlsYetToStartHeader = ViewBindings.findChildViewById(rootView, id);
      if (hlsYetToStartHeader == null) {
        break missingId;
      }

      id = R.id.icon_output_device;
      ShapeableImageView iconOutputDevice = ViewBindings.findChildViewById(rootView, id);
      if (iconOutputDevice == null) {
        break missingId;
      }

      id = R.id.icon_send;
      ImageView iconSend = ViewBindings.findChildViewById(rootView, id);
      if (iconSend == null) {
        break missingId;
      }

      id = R.id.live_title;
      TextView liveTitle = ViewBindings.findChildViewById(rootView, id);
      if (liveTitle == null) {
        break missingId;
      }

      id = R.id.live_title_card;
      CardView liveTitleCard = ViewBindings.findChildViewById(rootView, id);
      if (liveTitleCard == null) {
        break missingId;
      }

      id = R.id.logo_iv;
      ImageView logoIv = ViewBindings.findChildViewById(rootView, id);
      if (logoIv == null) {
        break missingId;
      }

      // No lookup happens for meetingContainer, because findChildViewById never matches the root's
      // own ID; the root is cast directly instead, so this field and getRoot share one object.
      RelativeLayout meetingContainer = (RelativeLayout) rootView;

      // Lookups continue past the root cast, so a root of the wrong type is reported as a
      // ClassCastException here, even if later views are also missing.
      id = R.id.meeting_fragment_progress;
      FrameLayout meetingFragmentProgress = ViewBindings.findChildViewById(rootView, id);
      if (meetingFragmentProgress == null) {
        break missingId;
      }

      id = R.id.meeting_fragment_progress_bar;
      ProgressBar meetingFragmentProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (meetingFragmentProgressBar == null) {
        break missingId;
      }

      id = R.id.message_menu;
      RelativeLayout messageMenu = ViewBindings.findChildViewById(rootView, id);
      if (messageMenu == null) {
        break missingId;
      }

      id = R.id.pinCloseButton;
      ImageView pinCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (pinCloseButton == null) {
        break missingId;
      }

      id = R.id.pinnedMessagesDisplay;
      ConstraintLayout pinnedMessagesDisplay = ViewBindings.findChildViewById(rootView, id);
      if (pinnedMessagesDisplay == null) {
        break missingId;
      }

      id = R.id.pinnedMessagesRecyclerView;
      RecyclerView pinnedMessagesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (pinnedMessagesRecyclerView == null) {
        break missingId;
      }

      id = R.id.pinnedMessagesWrapper;
      FrameLayout pinnedMessagesWrapper = ViewBindings.findChildViewById(rootView, id);
      if (pinnedMessagesWrapper == null) {
        break missingId;
      }

      // The included progress_bar layout is found as a plain View, since only its root carries
      // this ID, and is then handed to its own binding class.
      id = R.id.progress_bar;
      View progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      // The nested bind is called after the null check, so it always receives a non-null view; how
      // it handles its own missing children is up to that class.
      ProgressBarBinding binding_progressBar = ProgressBarBinding.bind(progressBar);

      id = R.id.recording_pause;
      ImageView recordingPause = ViewBindings.findChildViewById(rootView, id);
      if (recordingPause == null) {
        break missingId;
      }

      id = R.id.recording_signal;
      ImageView recordingSignal = ViewBindings.findChildViewById(rootView, id);
      if (recordingSignal == null) {
        break missingId;
      }

      id = R.id.recording_signal_progress;
      ProgressBar recordingSignalProgress = ViewBindings.findChildViewById(rootView, id);
      if (recordingSignalProgress == null) {
        break missingId;
      }

      id = R.id.recording_signal_view;
      LinearLayout recordingSignalView = ViewBindings.findChildViewById(rootView, id);
      if (recordingSignalView == null) {
        break missingId;
      }

      // Same two-step pattern as progress_bar: find the include's root as a View, then wrap it
      // with LayoutRoleSpinnerBinding.
      id = R.id.role_spinner;
      View roleSpinner = ViewBindings.findChildViewById(rootView, id);
      if (roleSpinner == null) {
        break missingId;
      }
      // If this nested bind throws, the exception comes from inside that call rather than from the
      // labelled block, so the message would name a view of the spinner layout.
      LayoutRoleSpinnerBinding binding_roleSpinner = LayoutRoleSpinnerBinding.bind(roleSpinner);

      id = R.id.sendToBackground;
      MaterialCardView sendToBackground = ViewBindings.findChildViewById(rootView, id);
      if (sendToBackground == null) {
        break missingId;
      }

      id = R.id.sendToChipText;
      MaterialTextView sendToChipText = ViewBindings.findChildViewById(rootView, id);
      if (sendToChipText == null) {
        break missingId;
      }

      id = R.id.stream_yet_to_start;
      ImageView streamYetToStart = ViewBindings.findChildViewById(rootView, id);
      if (streamYetToStart == null) {
        break missingId;
      }

      id = R.id.stream_yet_to_start_container;
      ConstraintLayout streamYetToStartContainer = ViewBindings.findChildViewById(rootView, id);
      if (streamYetToStartContainer == null) {
        break missingId;
      }

      // topMenu and the streaming and viewer-count views after it follow the plain pattern with no
      // nested binding.
      id = R.id.top_menu;
      LinearLayout topMenu = ViewBindings.findChildViewById(rootView, id);
      if (topMenu == null) {
        break missingId;
      }

      id = R.id.tv_streaming_time;
      TextView tvStreamingTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStreamingTime == null) {
        break missingId;
      }

      id = R.id.tv_viewers_count;
      TextView tvViewersCount = ViewBindings.findChildViewById(rootView, id);
      if (tvViewersCount == null) {
        break missingId;
      }

      id = R.id.tv_viewers_count_card;
      FrameLayout tvViewersCountCard = ViewBindings.findChildViewById(rootView, id);
      if (tvViewersCountCard == null) {
        break missingId;
      }

      id = R.id.unread_message_count;
      TextView unreadMessageCount = ViewBindings.findChildViewById(rootView, id);
      if (unreadMessageCount == null) {
        break missingId;
      }

      // Last required lookup; passing it is the only way to leave the labelled block normally.
      id = R.id.userBlocked;
      TextView userBlocked = ViewBindings.findChildViewById(rootView, id);
      if (userBlocked == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout a second time, matching the constructor's parameter; it
      // cannot fail here, because the same cast already succeeded for meetingContainer.
      return new FragmentMeetingBinding((RelativeLayout) rootView, bottomControls, buttonEndCall,
          buttonOpenChat, buttonRaiseHand, buttonSettingsMenu, buttonSwitchCamera,
          buttonSwitchInset, buttonToggleAudio, buttonToggleVideo, chatExtra, chatExtraWrapper,
          chatMessages, chatOptions, chatOptionsCard, chatPausedBy, chatPausedContainer,
          chatPausedTitle, chatView, composeView, editTextMessage, fragmentContainer,
          hlsYetToStartDec, hlsYetToStartHeader, iconOutputDevice, iconSend, liveTitle,
          liveTitleCard, logoIv, meetingContainer, meetingFragmentProgress,
          meetingFragmentProgressBar, messageMenu, pinCloseButton, pinnedMessagesDisplay,
          pinnedMessagesRecyclerView, pinnedMessagesWrapper, binding_progressBar, recordingPause,
          recordingSignal, recordingSignalProgress, recordingSignalView, binding_roleSpinner,
          sendToBackground, sendToChipText, streamYetToStart, streamYetToStartContainer, topMenu,
          tvStreamingTime, tvViewersCount, tvViewersCountCard, unreadMessageCount, userBlocked);
    }
    // getResourceName turns the integer ID into its package:type/entry name for a readable
    // message; it throws Resources.NotFoundException itself if the ID is unknown to the root's
    // Resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown on purpose, so callers see the failure at bind time with
    // the view's name, rather than a bare null dereference later at some field use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
