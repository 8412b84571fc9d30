package screens

import androidx.lifecycle.ViewModel
import androidx.lifecycle.f0_2

/** The view model of a detail screen, over the arguments of its navigation entry. */
class DetailViewModel(val savedStateHandle: f0_2) : ViewModel()
