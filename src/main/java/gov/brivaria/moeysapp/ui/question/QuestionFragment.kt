/*
 * Shows a timed quiz for one lesson as a horizontal list with one card at a time, paged only by
 * previous and next buttons. Questions, position, timer and answer state live in an
 * activity-scoped view model, so they outlive this view and are cleared when leaving. Observers
 * keep the answered count and submit flag up to date. Leaving asks for confirmation once an answer
 * is checked, and submitting cancels the timer and opens the result screen.
 */
package gov.brivaria.moeysapp.ui.question

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.app.BaseInjectAppFragment
import gov.brivaria.moeysapp.databinding.FragmentQuestionBinding
import gov.brivaria.moeysapp.utils.CardScaleHelper
import gov.brivaria.moeysapp.utils.ToastyUtils
import javax.inject.Inject
import javax.inject.Named
import me.personal.sthresources.app.getCountDownTimerString
import me.personal.sthresources.listener.RetryCallback
import me.personal.sthresources.ui.customview.ItemOffsetDecoration

class QuestionFragment : BaseInjectAppFragment<FragmentQuestionBinding>() {

    private val args: QuestionFragmentArgs by navArgs()

    /**
     * Scoped to the host activity rather than this fragment, and built by the inherited factory.
     */
    val viewModel: QuestionViewModel by activityViewModels { factory }

    @Inject
    @Named("off_set_spacing_small")
    lateinit var itemOffsetDecoration: ItemOffsetDecoration

    @Inject
    lateinit var questionAdapter: QuestionAdapter

    override fun getLayoutId(): Int = R.layout.fragment_question

    /**
     * Fills R.string.length with the selected answer count and the total question count.
     */
    private fun setSelectedAnswer(selectedCount: Int, questionCount: Int) {
        binding.tvPageCount.text = getString(R.string.length).format(
            selectedCount,
            questionCount
        )
    }

    /**
     * There are three exits. With null or empty data it pops without clearing state. With a
     * checked answer it asks first and clears only after OK. Otherwise it pops and clears at once.
     */
    fun finishFragment() {
        if (viewModel.questions.value?.data.isNullOrEmpty()) {

            findNavController().popBackStack()

        } else {

            if (viewModel.isAnswerChecked) {

                showDialogMessage().setMessage(
                    getString(R.string.discard_test)
                ).setTextBtnPos(getString(R.string.ok)).setOnPosClickListener {
                    findNavController().popBackStack()
                    viewModel.clearQuestionStuff()
                }.setWithBtnNeg(
                    getString(R.string.no)
                ).show(false)

            } else {
                findNavController().popBackStack()
                viewModel.clearQuestionStuff()
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.resource = viewModel.questions
        binding.viewModel = viewModel
        viewModel.loadQuestions(args.lessonId)

        viewModel.setupTimer()

        viewModel.time.observe(viewLifecycleOwner) {
            binding.tvTimer.text = it.getCountDownTimerString()
        }

        // The position is changed first and then used as the scroll target; the button visibility
        // follows from onScrolled below.
        binding.tvPre.setOnClickListener {
            val currentPosition = viewModel.currentPosition
            viewModel.currentPosition = currentPosition - 1
            binding.rvAnswer.layoutManager?.scrollToPosition(viewModel.currentPosition)

        }

        binding.tvNext.setOnClickListener {
            val currentPosition = viewModel.currentPosition
            viewModel.currentPosition = currentPosition + 1
            binding.rvAnswer.layoutManager?.scrollToPosition(viewModel.currentPosition)
        }

        binding.btnResult.setOnClickListener {
            val type = viewModel.timer
            // With no timer held by the view model, no confirmation is shown and a time-out
            // warning toast appears instead.
            if (type == null) {
                ToastyUtils.showErrorToast(
                    getString(R.string.warning_time_out)
                )
                return@setOnClickListener
            }
            showDialogMessage().setMessage(
                getString(R.string.sure_result)
            ).setTextBtnPos(getString(R.string.yes)).setWithBtnNeg(getString(R.string.no))
                .setOnPosClickListener {
                    // Answers are submitted before navigating, and the captured timer is cancelled
                    // afterwards.
                    viewModel.setSubmitAnswer()
                    findNavController().navigate(R.id.action_questionFragment_to_resultFragment)
                    type.cancel()
                }.show(false)
        }

        binding.callback = object : RetryCallback {

            override fun retry() {
                viewModel.loadQuestions(args.lessonId)
            }
        }

        // Registered enabled, so system back goes through finishFragment while this view is
        // alive.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, true) {
            finishFragment()
        }

        binding.title = getString(R.string.question)

        val toolbar = binding.appbar.toolbar
        appActivity.setSupportActionBar(toolbar)
        appActivity.supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Reset on every view creation, because the activity-scoped view model may still hold a
        // position from an earlier visit.
        viewModel.currentPosition = 0

        val questionAdapter = questionAdapter

        viewModel.questions.observe(viewLifecycleOwner) { resItems ->

            val list = resItems?.data

            if (list != null) {

                questionAdapter.submitList(list)

                setSelectedAnswer(
                    viewModel.selectedAnswerCount,
                    questionAdapter.itemCount
                )
            }
        }

        val recyclerView = binding.rvAnswer

        // Removing first keeps the injected decoration from being attached twice, which would
        // double its offsets.
        recyclerView.removeItemDecoration(itemOffsetDecoration)
        recyclerView.addItemDecoration(itemOffsetDecoration)

        recyclerView.adapter = questionAdapter

        CardScaleHelper().attachToRecyclerView(recyclerView)

        // Paging is driven by the previous/next buttons only, so manual swiping is disabled.
        recyclerView.layoutManager = object : LinearLayoutManager(recyclerView.context, RecyclerView.HORIZONTAL, false) {
            override fun canScrollHorizontally(): Boolean {
                return false
            }
        }

        // onScrolled is also called with zero deltas after a layout that changes the visible
        // items, which is how scrollToPosition jumps refresh the buttons while swiping is
        // disabled.
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            override fun onScrolled(
                recyclerView: RecyclerView,
                dx: Int,
                dy: Int
            ) {
                setPreTextView()
                setNextTextView()
            }
        })

        setPreTextView()
        setNextTextView()

        // Any answer click sets the submit flag, which triggers the observer below to recount
        // answers.
        questionAdapter.setOnItemAnswerClickListener { _, _, _ ->
            viewModel.setCheckSubmit(true)
        }

        viewModel.checkSubmit.observe(viewLifecycleOwner) {

            val questionItems = viewModel.questions.value?.data

            // Submission is allowed only when the list is loaded and either empty or every
            // question has answerChecked; for example, 10 questions with 9 checked keep it off.
            viewModel.setCanSubmit(
                questionItems != null && (questionItems.isEmpty() || questionItems.all {
                    it.answerChecked
                }))

            // Counts checked answers rather than questions: one question with 2 checked answers
            // and another with 1 give 3.
            var selectedAnswerCount = 0

            questionItems?.forEach { questionItem ->

                val answers = questionItem.answers

                answers?.forEach { answerItem ->

                    if (answerItem.isChecked) {
                        selectedAnswerCount++
                    }
                }
            }

            viewModel.selectedAnswerCount = selectedAnswerCount

            setSelectedAnswer(
                selectedAnswerCount,
                questionAdapter.itemCount
            )
        }

        binding.appbar.toolbar.setNavigationOnClickListener {
            finishFragment()
        }
    }

    fun setNextTextView() {
        // With an empty list, size - 1 is -1, so position 0 never matches and the next button
        // stays visible until questions arrive.
        binding.tvNext.visibility =
            if (viewModel.currentPosition == questionAdapter.currentList.size - 1)
                View.GONE else View.VISIBLE
    }

    fun setPreTextView() {
        // INVISIBLE keeps the button's space in the layout, while the next button uses GONE.
        binding.tvPre.visibility = if (viewModel.currentPosition == 0) View.INVISIBLE else View.VISIBLE
    }
}
