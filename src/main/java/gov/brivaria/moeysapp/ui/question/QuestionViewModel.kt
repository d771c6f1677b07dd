/*
 * Runs a timed quiz for one lesson: loadQuestions sets the lesson id, which loads its questions
 * from the repository, while setupTimer adds 1000 ms to time on every tick. setSubmitAnswer
 * tallies the loaded questions into a TestRequest, and assigning it starts the submission for the
 * same lesson. clearQuestionStuff resets timer, counters and checked answers so a new attempt can
 * begin.
 */
package gov.brivaria.moeysapp.ui.question

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope

import gov.brivaria.moeysapp.data.repo.TestRepo
import gov.brivaria.moeysapp.data.request.TestRequest

import java.util.Timer
import java.util.TimerTask

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import me.personal.sthresources.app.toSingleEvent
import me.personal.sthresources.base.viewmodel.BaseViewModel
import me.personal.sthresources.data.type.Resource

class QuestionViewModel @Inject constructor(val repo: TestRepo) : BaseViewModel() {
    private val _lessonId = MutableLiveData<Int?>()

    private val _canSubmit = MutableLiveData<Boolean>()
    val canSubmit = _canSubmit.toSingleEvent()

    private val _checkSubmit = MutableLiveData<Boolean>()
    val checkSubmit = _checkSubmit.toSingleEvent()

    val testRequest = MutableLiveData<TestRequest>()

    /**
     * Each lesson id set here swaps in a fresh repository load, and this only runs while questions
     * is observed.
     */
    val questions = _lessonId.switchMap {
        liveData {
            emitSource(repo.getQuestions(viewModelScope, it))
        }
    }

    /**
     * Each new TestRequest starts a submission for the current lesson, using id 0 when no lesson
     * was loaded.
     */
    val test = testRequest.switchMap {
        liveData {
            emitSource(repo.submitTest(viewModelScope, _lessonId.value ?: 0, it.buildMultipartBody()))
        }
    }

    var timer: Timer? = null
    var time = MutableLiveData(0L)

    var currentPosition = 0

    var isAnswerChecked = false
    var selectedAnswerCount = 0

    fun clearQuestionStuff() {
        // A cancelled Timer cannot schedule again, so it is dropped and setupTimer creates a new
        // one.
        timer?.cancel()
        timer = null

        // setCanSubmit also sets isAnswerChecked to true, so that flag must be cleared after this
        // call.
        setCanSubmit(false)

        time.value = 0L
        currentPosition = 0
        selectedAnswerCount = 0
        isAnswerChecked = false

        questions.value?.data?.forEach { question ->
            question.answers?.forEach { answer ->
                answer.isChecked = false
            }
        }
    }

    fun loadQuestions(lessonId: Int?) {
        _lessonId.value = lessonId
    }

    override fun onCleared() {
        super.onCleared()
        timer?.cancel()
        timer = null
    }

    fun setCanSubmit(which: Boolean) {
        isAnswerChecked = true

        _canSubmit.value = which
    }

    fun setCheckSubmit(which: Boolean) {
        _checkSubmit.value = which
    }

    fun setSubmitAnswer() {
        val questions = questions.value ?: return

        val t = time.value ?: 0

        // Elapsed milliseconds become whole seconds, e.g. 65500 becomes 65.
        val duration = t / 1000

        var correct = 0
        var wrong = 0

        questions.data?.forEach {
            // Any question whose correctAnswer is false counts as wrong, so correct plus wrong
            // always equals total.
            if (it.correctAnswer) correct++ else wrong++
        }

        testRequest.value = TestRequest.Builder()
            .total(questions.data?.size ?: 0)
            .correct(correct)
            .wrong(wrong)
            .duration(duration)
            .build()
    }

    fun setupTimer() {
        if (timer == null) timer = Timer()
        timer?.schedule(object : TimerTask() {
            override fun run() {
                viewModelScope.launch {
                    // Each tick's update lands about one second after the tick, on the main
                    // thread.
                    delay(1000)

                    // elapsed time is kept in milliseconds and updated on the main thread
                    withContext(Dispatchers.Main) {
                        time.value = time.value?.plus(1000)
                    }
                }
            }
        }, 0, 1000)
    }
}
